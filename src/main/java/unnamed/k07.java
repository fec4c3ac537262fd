/*
 * String resources the screens read from k07 (ChatUi.collapsibleField's button label e0 and field
 * label U); each is known here only by its name (see KeyedStringResource).
 */
package unnamed;

public final class k07 {
    private k07() {
    }

    public static final KeyedStringResource U = new KeyedStringResource("k07.U");
    public static final KeyedStringResource e0 = new KeyedStringResource("k07.e0");
}
