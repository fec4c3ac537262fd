/*
 * The go board's coordinate label of a line (GoBoardScreen's point descriptions, rows and columns
 * alike). Its body is nowhere in the first commit; written from that caller: the line's number.
 */
package unnamed;

public final class CoordinateLabels {
    private CoordinateLabels() {
    }

    public static String label(int line, Composer composer) {
        return String.valueOf(line);
    }
}
