/* Compose's BaselineShift under its readable name, as SpanStyleData reads it: ev with its multiplier. */
package unnamed;

public class BaselineShift extends ev {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        super(multiplier);
        this.multiplier = multiplier;
    }
}
