/*
 * Supplies this package with the same cfg permission name constant.
 */
package com.example.androidnative;

public final class Manifest {
    
    public static final class permission {
        public static final String C2D_MESSAGE="com.NORRIREL.cfg.permission.C2D_MESSAGE";
    }
}
