/*
 * Gives this package its own copy of the cfg permission constant.
 */
package com.example.an_googleplay;

public final class Manifest {
    
    public static final class permission {
        public static final String C2D_MESSAGE="com.NORRIREL.cfg.permission.C2D_MESSAGE";
    }
}
