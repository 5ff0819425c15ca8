package com.google.firebase.iid;

import java.io.IOException;

/** Stand-in for Firebase's instance ID. */
public class FirebaseInstanceId {
  public static FirebaseInstanceId getInstance() {
    return new FirebaseInstanceId();
  }

  public String getToken(String authorizedEntity, String scope) throws IOException {
    // Builds a fixed scope:entity string, unlike Firebase, which returns a server-issued token.
    return scope + ":" + authorizedEntity;
  }
}
