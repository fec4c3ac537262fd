/* The rune arena's background content (kind 0, over the arena style) for the match scaffold; its body is nowhere in the first commit: it fills its room with the arena's backdrop, the first commit's CreatureDrawings.drawBackgroundPattern (called by nothing else). */
package unnamed;

public final class gk1 extends ComposedBlock {
    public final ArenaStyle arena;
    public final byte kind;

    public gk1(ArenaStyle arena, byte kind) {
        this.arena = arena;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        kotlin.jvm.functions.Function1<DrawScope, Object> draw = scope -> {
            CreatureDrawings.drawBackgroundPattern(scope, (PatternStyle) arena);
            return kotlin.Unit.INSTANCE;
        };
        r40.a(ColorConstants.FILL.then(new ModifierElement.DrawBehind(draw)), composer, 0);
    }
}
