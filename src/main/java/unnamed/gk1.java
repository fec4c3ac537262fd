/* The rune arena's background content (kind 0, over the arena style) for the match scaffold; its body is nowhere in the first commit, so it adds nothing. */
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
    }
}
