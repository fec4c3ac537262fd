/*
 * Obfuscated holder of androidx.collection's empty int-to-object map (emptyIntObjectMap): a.
 */
package unnamed;

public final class xc3 {
    public static final dj4 a = new dj4();

    private xc3() {
    }
}
