/* Compose's FontStyle (0 normal, 1 italic) under its readable name, as SpanStyleData reads it: h52 with its value. */
package unnamed;

public class FontStyle extends h52 {
    public final int value;

    public FontStyle(int value) {
        super(value);
        this.value = value;
    }
}
