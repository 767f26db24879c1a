/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package merge.cowcow.happy;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "merge.cowcow.happy.permission.C2D_MESSAGE";
    }
}
