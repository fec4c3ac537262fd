/*
 * The DoozView screen's themed content block: ThemedContentLambda composes it under a
 * left-to-right layout direction. Its body is nowhere in the first commit; written from that one
 * caller in the plainest form: it composes the content it wraps.
 */
package unnamed;

public final class ThemedContent extends ComposedBlock {
    public final DoozView view;
    public final Object content;

    public ThemedContent(DoozView view, Object content) {
        this.view = view;
        this.content = content;
    }

    @Override
    protected void content(Composer composer) {
        Fn.call(content, composer, 0);
    }
}
