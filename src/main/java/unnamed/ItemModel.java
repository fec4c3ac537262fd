/* A merged semantics value as FirstTextSupplier kinds 3 and 4 read the first of a list: its value. Its body is nowhere in the first commit. */
package unnamed;

public interface ItemModel {
    Object getValue();
}
