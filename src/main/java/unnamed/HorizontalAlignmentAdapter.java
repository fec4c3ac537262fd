/* RowAlignLambda under the name ChatUi's banner row gives it (kind 1: a spaced arrangement's alignment). */
package unnamed;

public final class HorizontalAlignmentAdapter extends RowAlignLambda {
    public HorizontalAlignmentAdapter(Object alignment, byte kind) {
        super(alignment, kind);
    }
}
