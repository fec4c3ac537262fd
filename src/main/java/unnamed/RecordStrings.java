/*
 * String resources the screens read from RecordStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class RecordStrings {
    private RecordStrings() {
    }

    public static final KeyedStringResource firstGroupLabel = new KeyedStringResource("RecordStrings.firstGroupLabel");
    public static final KeyedStringResource secondGroupLabel = new KeyedStringResource("RecordStrings.secondGroupLabel");
    public static final KeyedStringResource secondPairSubtitle = new KeyedStringResource("RecordStrings.secondPairSubtitle");
    public static final KeyedStringResource secondPairTitle = new KeyedStringResource("RecordStrings.secondPairTitle");
    public static final KeyedStringResource thirdPairSubtitle = new KeyedStringResource("RecordStrings.thirdPairSubtitle");
}
