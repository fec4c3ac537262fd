/*
 * The static initializer creates four ThreadLocal instances in a local array and fixes SLOT_COUNT
 * at zero.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final int SLOT_COUNT;

    static {
        SLOT_COUNT = 0;
        ThreadLocal[] allSlots = new ThreadLocal[4];
        for (int i = 0; i < allSlots.length; i++) {
            allSlots[i] = new ThreadLocal();
        }
    }
}
