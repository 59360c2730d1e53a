/*
 * Holds one permission name as a compile-time string constant.
 */
package com.NORRIREL.cfg;

public final class Manifest {
    
    public static final class permission {
        public static final String C2D_MESSAGE="com.NORRIREL.cfg.permission.C2D_MESSAGE";
    }
}
