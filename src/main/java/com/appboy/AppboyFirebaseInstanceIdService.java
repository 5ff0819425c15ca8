/*
 * Handles Firebase token refreshes: reads the sender ID from string resources, fetches an
 * FCM-scoped token for it, and registers that token with Appboy for push messages.
 */
package com.appboy;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

import java.io.IOException;

/**
 * Firebase Instance ID service that registers refreshed FCM tokens with Appboy.
 */
public class AppboyFirebaseInstanceIdService extends FirebaseInstanceIdService {
  private static final String TAG = "AppboyInstanceIdService";

  @Override
  public void onTokenRefresh() {
    try {
      String senderId = getApplicationContext().getString(com.drararix.R.string.com_appboy_push_gcm_sender_id);
      String token = FirebaseInstanceId.getInstance().getToken(senderId, "FCM");
      Appboy.getInstance(getApplicationContext()).registerAppboyPushMessages(token);
      Log.i(TAG, String.format("Successfully sent token to Appboy for FCM %s", senderId));
    } catch (IOException e) {
      // An IOException from the token fetch is only logged, so no token is registered on that
      // refresh.
      Log.w(TAG, "Unable to retrieve Token or send Token to AppBoy");
    }
  }
}
