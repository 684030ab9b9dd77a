package com.app.yoursingleradio;

public final class Manifest {

    /**
     * This value is a fixed literal, not built from this class's package name.
     */
    public static final class permission {
        /** Permission to receive remote notifications from Google Play Services */
        public static final String C2D_MESSAGE = "com.radiomaria.chi.permission.C2D_MESSAGE";
    }
}
