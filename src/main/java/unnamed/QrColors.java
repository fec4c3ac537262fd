/*
 * The colours a QR code is drawn in: its modules and its finder squares.
 */
package unnamed;

public final class QrColors {
    public static final long module = Color.Black;
    public static final long finder = Color.Black;

    private QrColors() {
    }
}
