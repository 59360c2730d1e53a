/*
 * Keeps a local copy of the cfg permission string for this package.
 */
package com.example.an_social;

public final class Manifest {
    
    public static final class permission {
        public static final String C2D_MESSAGE="com.NORRIREL.cfg.permission.C2D_MESSAGE";
    }
}
