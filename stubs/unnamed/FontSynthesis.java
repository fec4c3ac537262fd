/* Compose's FontSynthesis under its readable name, as SpanStyleData reads it: i52 with its value. */
package unnamed;

public class FontSynthesis extends i52 {
    public final int value;

    public FontSynthesis(int value) {
        super(value);
        this.value = value;
    }
}
