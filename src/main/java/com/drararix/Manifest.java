/*
 * Exposes the application's own permission names as constants, here one prefixed with the
 * application ID.
 */
package com.drararix;

public final class Manifest {
    public static final class permission {
        /**
         * Permission to receive push messages.
         */
        public static final String C2D_MESSAGE = "com.examplevendor.providers.examplemedia.examplenews.permission.C2D_MESSAGE";
    }
}
