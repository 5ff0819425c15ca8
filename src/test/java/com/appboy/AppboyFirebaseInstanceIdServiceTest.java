/*
 * Runs the service's token refresh under Robolectric and checks which token reached the stubbed
 * Appboy registration.
 */
package com.appboy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppboyFirebaseInstanceIdServiceTest {
  @Test
  public void onTokenRefreshRegistersSenderToken() {
    Robolectric.setupService(AppboyFirebaseInstanceIdService.class).onTokenRefresh();
    // The stub getToken returns scope:entity, so this expects scope FCM and entity 123456789012.
    assertEquals("FCM:123456789012", Appboy.pushToken);
  }
}
