/*
 * Runs a submit step when called; the KeyboardActionScope argument is only cast and its value is never read.
 */
package unnamed;

public final class SubmitTextAction implements ba2 {
    public final byte variant;
    public final boolean enabled;
    public final ba2 next;
    public final ek4 source;

    public SubmitTextAction(boolean z, ba2 next, ek4 source, byte b) {
        this.variant = b;
        this.enabled = z;
        this.next = next;
        this.source = source;
    }

    @Override
    public final Object h(Object obj) {
        boolean z = enabled;
        no7 unit = no7.a;
        byte b = variant;
        KeyboardActionScope fq;
        switch (b) {
            case 0:
                fq = (KeyboardActionScope) obj;
                // Variant 0 hands enabled, next and source to ge3.submitIfNotBlank and does no
                // checking of its own.
                ge3.submitIfNotBlank(z, next, source);
                return unit;
            default:
                fq = (KeyboardActionScope) obj;
                // Other variants pass the source's String value through p37.k1 to next, and only
                // when enabled is true.
                if (z) {
                    next.h(p37.k1((String) source.getValue()).toString());
                }
                return unit;
        }
    }
}
