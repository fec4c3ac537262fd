/*
 * compose-resources' painterResource under the holder name the shop's product card calls it by:
 * the painter of an image by its key. The shop items' images are not among the app's resources
 * here, so there is none (null).
 */
package unnamed;

public final class Painters {
    public static final PainterRegistry registry = new PainterRegistry();

    private Painters() {
    }

    public static Object painterFor(Object imageKey) {
        return null;
    }
}
