/* Body nowhere in the first commit; written from its caller (BoardRowComposable, kind 4): the roll prompt's alpha for the turn badge, the animated visibility while the prompt is live, else 0. */
package unnamed;

public final class AnimatedValueProvider implements z92 {
    private final boolean live;
    private final ax6 alpha;
    public final byte kind;

    public AnimatedValueProvider(boolean live, ax6 alpha, byte kind) {
        this.live = live;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return live ? alpha.getValue() : 0f;
    }
}
