/*
 * Base class of the keys and holders that extend it (IndexedKey, PairedStateHolder); it declares
 * no member of its own.
 */
package unnamed;

public class RectFactory {
}
