/*
 * UnsafeAccess (the sun.misc.Unsafe holder) under the name the job and list code uses.
 */
package unnamed;

public final class FieldAccess extends UnsafeAccess {
    private FieldAccess() {
    }
}
