package com.example.an_billing;

public final class Manifest {
    
    public static final class permission {
        /**
         * Names the NORRIREL permission, not this package; keep all copies matching.
         */
        public static final String C2D_MESSAGE="com.NORRIREL.cfg.permission.C2D_MESSAGE";
    }
}
