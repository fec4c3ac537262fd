/* AccentStyle under the name SlingPalettes builds its bands by. */
package unnamed;

public final class SlingBand extends BandState {
    public SlingBand(String label, long color, long shadowColor) {
        super(label, color, shadowColor);
    }
}
