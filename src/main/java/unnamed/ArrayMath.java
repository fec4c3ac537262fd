/*
 * Sums of primitive arrays (kotlin's IntArray.sum()).
 */
package unnamed;

public final class ArrayMath {
    private ArrayMath() {
    }

    public static int sum(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
}
