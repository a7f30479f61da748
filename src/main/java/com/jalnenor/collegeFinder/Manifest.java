/*
 * Exposes one permission-name string as a constant, nested in empty holder classes.
 */
package com.jalnenor.collegeFinder;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        /**
         * The value starts with this class's package name.
         */
        public static final String C2D_MESSAGE = "com.jalnenor.collegeFinder.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
