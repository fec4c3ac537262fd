/*
 * String resources the screens read from ExtraStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class ExtraStrings {
    private ExtraStrings() {
    }

    public static final KeyedStringResource footerText = new KeyedStringResource("ExtraStrings.footerText");
    public static final KeyedStringResource statusLabelFirst = new KeyedStringResource("ExtraStrings.statusLabelFirst");
    public static final KeyedStringResource statusTitleFirst = new KeyedStringResource("ExtraStrings.statusTitleFirst");
}
