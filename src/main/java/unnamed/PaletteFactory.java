/*
 * The palettes loaded so far, by name (a Kotlin object): a palette is provided once, under the
 * object's lock (lock is the object itself), and shared afterwards.
 */
package unnamed;

import java.util.HashMap;

public final class PaletteFactory {
    public static final PaletteFactory INSTANCE = new PaletteFactory();
    public static final PaletteFactory lock = INSTANCE;
    public static final HashMap cache = new HashMap();

    private PaletteFactory() {
    }
}
