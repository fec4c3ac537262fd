/* Stand-in for Compose's Arrangement.placeCenter and placeSpaceEvenly: positions of the sizes in totalSize, centred or with even gaps, walked from the end when reverse (right to left). */
package unnamed;

public final class ArrangementUtils {
    private ArrangementUtils() {
    }

    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int s : sizes) consumed += s;
        place(sizes, outPositions, reverse, (totalSize - consumed) / 2f, 0f);
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int s : sizes) consumed += s;
        float gap = (float) (totalSize - consumed) / (sizes.length + 1);
        place(sizes, outPositions, reverse, gap, gap);
    }

    private static void place(int[] sizes, int[] outPositions, boolean reverse, float current, float gap) {
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            outPositions[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }
}
