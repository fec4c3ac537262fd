/* AccentStyle under the name the match screen holds the current band by. */
package unnamed;

public class BandState extends AccentStyle {
    public BandState(String label, long color, long shadowColor) {
        super(label, color, shadowColor);
    }
}
