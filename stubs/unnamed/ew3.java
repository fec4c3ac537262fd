/*
 * Obfuscated name of Compose's LazyLayoutItemProvider as the measure cache reads it: b(index) is
 * the item's key, c(index) its content type.
 */
package unnamed;

public interface ew3 {
    Object b(int index);

    Object c(int index);
}
