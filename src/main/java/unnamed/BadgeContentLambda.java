/*
 * The content of ComposeLambda5 kind 24's coloured badge over a holder and its colours; its body is
 * nowhere in the first commit (nothing constructs kind 24), so it composes nothing.
 */
package unnamed;

public final class BadgeContentLambda extends ComposedBlock {
    public final ModifierHolder holder;
    public final LevelColors colors;

    public BadgeContentLambda(ModifierHolder holder, LevelColors colors, byte kind) {
        this.holder = holder;
        this.colors = colors;
    }

    @Override
    protected void content(Composer composer) {
    }
}
