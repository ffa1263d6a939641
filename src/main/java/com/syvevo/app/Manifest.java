/*
 * Exposes an Android permission name as a compile-time string constant.
 */
package com.syvevo.app;

public final class Manifest {
    public static final class permission {
        /**
         * Holds the full platform permission name, not a resource ID.
         */
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
