/*
 * Repeats the same permission string under the resources package, value unchanged.
 */
package com.NORRIREL.cfg.resources;

public final class Manifest {
    
    public static final class permission {
        public static final String C2D_MESSAGE="com.NORRIREL.cfg.permission.C2D_MESSAGE";
    }
}
