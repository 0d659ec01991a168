/*
 * Exposes one custom permission name as a string constant, grouped under a nested class.
 */
package jp.co.ixronix.nekodorakku;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="jp.co.ixronix.nekodorakku.permission.C2D_MESSAGE";
    };
};
