/* The podium section's header (kind 1, ActionFunction2 kind 19 builds it; its body is nowhere in the first commit): the section title on one line. */
package unnamed;

public final class PodiumContent extends ComposedBlock {
    public final PodiumInfo podium;
    public final String title;
    public final byte kind;

    public PodiumContent(PodiumInfo podium, String title, byte kind) {
        this.podium = podium;
        this.title = title;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        TextComposable.text(title, null, 0L, 0L, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
    }
}
