/* Compose's PointerIcon companion under its obfuscated name (ColumnCellContent reads a before choosing an icon; see SlotUtils.E and B). */
package unnamed;

public final class ge5 {
    public static final Object a = new Object();

    private ge5() {
    }
}
