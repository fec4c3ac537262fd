/*
 * A title and subtitle pair of the Spiderette records screen (SpideretteRecordsKt's column and row
 * pairs; ContentRenderer2 reads title and subtitle as string resources). Written from those callers.
 */
package unnamed;

public final class ColumnPair {
    public final Object title;
    public final Object subtitle;

    public ColumnPair(TextResource title, TextResource subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
