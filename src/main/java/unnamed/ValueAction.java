/*
 * Zero-argument action over a stored string. Variant 0 returns Serial.of(value); any other variant
 * returns a new StringPair wrapping value, built afresh on each call.
 */
package unnamed;

public final class ValueAction implements Lambda0 {
    public final byte variant;
    public final String value;

    public ValueAction(String value, byte variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        String str = this.value;
        switch (variant) {
            case 0:
                return Serial.of(str);
            default:
                return new StringPair(str);
        }
    }
}
