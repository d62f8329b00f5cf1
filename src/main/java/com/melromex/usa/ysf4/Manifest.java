/*
 * Holds the package's C2D_MESSAGE permission name as a string constant.
 */
package com.melromex.usa.ysf4;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.melromex.usa.ysf4.permission.C2D_MESSAGE";
    }
}
