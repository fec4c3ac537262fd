/*
 * Holds a QR module grid plus per-version constants for versions 1 to 10, where index 0 is version
 * 1 and each table has ten entries.
 */
package unnamed;

public final class QrVersionTables {
    public final boolean[][] modules;

    public QrVersionTables(boolean[][] zArr) {
        this.modules = zArr;
    }

    public static final int[] TOTAL_CODEWORDS = {26, 44, 70, 100, 134, 172, 196, 242, 292, 346};
    public static final int[] ECC_CODEWORDS_PER_BLOCK = {10, 16, 26, 18, 24, 16, 18, 22, 22, 26};
    public static final int[] ECC_BLOCKS = {1, 1, 1, 2, 2, 4, 4, 4, 5, 5};

    /**
     * Version 1 has no alignment patterns, which is why the first row is empty. The other rows
     * list the centre coordinates used for both rows and columns.
     */
    public static final int[][] ALIGNMENT_POSITIONS = {new int[0], new int[]{6, 18}, new int[]{6, 22}, new int[]{6, 26}, new int[]{6, 30}, new int[]{6, 34}, new int[]{6, 22, 38}, new int[]{6, 24, 42}, new int[]{6, 26, 46}, new int[]{6, 28, 50}};
}
