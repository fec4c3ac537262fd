/* Stand-in for a slider's defaults (its step count), as PaintTask's kind 8 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public final class SliderDefaults {
    public static final int STEPS = 0;

    private SliderDefaults() {
    }
}
