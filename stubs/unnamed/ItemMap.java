/* androidx.collection's SimpleArrayMap as the menu wrapper's cache holds it (a CompatMenuItem to its WrappedMenuItem). */
package unnamed;

public class ItemMap extends java.util.HashMap<Object, Object> {
}
