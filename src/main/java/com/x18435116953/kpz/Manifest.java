/*
 * Holds permission name strings as compile-time constants in a nested class, so callers can
 * reference them rather than repeat the literals.
 */
package com.x18435116953.kpz;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.x19900000000.kpz.permission.C2D_MESSAGE";
        /**
         * This name puts its prefix ahead of the package, unlike its siblings.
         */
        public static final String kpz = "getui.permission.GetuiService.com.x19900000000.kpz";
        public static final String MESSAGE = "com.x19900000000.kpz.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.x19900000000.kpz.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.x19900000000.kpz.permission.PROCESS_PUSH_MSG";
    }
}
