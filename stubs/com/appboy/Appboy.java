package com.appboy;

import android.content.Context;

/** Stand-in for the Appboy SDK. */
public class Appboy {
  static String pushToken;

  public static Appboy getInstance(Context context) {
    return new Appboy();
  }

  public void registerAppboyPushMessages(String token) {
    // Only stores the token in a static field, unlike the SDK, which registers it for push.
    pushToken = token;
  }
}
