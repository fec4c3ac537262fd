/* TableColors under the name SlingPalettes builds its puck sets' sides by. */
package unnamed;

public final class ColorTriple extends TableColors {
    public ColorTriple(long fill, long shade, long ring) {
        super(fill, shade, ring);
    }
}
