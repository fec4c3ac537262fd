/*
 * The default content the soccer board header hands its content slot (PageComposablesKt, ContentLocals.localContent).
 * Its body is nowhere in the first commit: it shows nothing.
 */
package unnamed;

public final class DefaultContent extends ComposedBlock {
    public static final DefaultContent INSTANCE = new DefaultContent();

    public DefaultContent(Object... captured) {
    }

    @Override
    protected void content(Composer composer) {
    }
}
