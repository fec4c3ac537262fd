/*
 * String resources the screens read from StringRefs; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class StringRefs {
    private StringRefs() {
    }

    public static final KeyedStringResource CARD_FACE = new KeyedStringResource("StringRefs.CARD_FACE");
}
