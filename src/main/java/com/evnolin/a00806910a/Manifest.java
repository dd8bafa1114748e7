/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.evnolin.a00806910a;

public final class Manifest {
    public static final class permission {
        /**
         * Value is prefixed with the app's own package name.
         */
        public static final String C2D_MESSAGE="com.evnolin.a00806910a.permission.C2D_MESSAGE";
    }
}
