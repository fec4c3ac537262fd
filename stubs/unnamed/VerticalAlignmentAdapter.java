/* SpacingAlignLambda under the name ChatUi's banner rows give it (kind 2: Arrangement.spacedBy's start alignment). */
package unnamed;

public final class VerticalAlignmentAdapter extends SpacingAlignLambda {
    public VerticalAlignmentAdapter(byte kind) {
        super(kind);
    }
}
