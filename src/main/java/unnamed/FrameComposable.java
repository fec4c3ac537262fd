/*
 * A game entry that draws its game screen for a session, an index, a state and two content blocks
 * (PreviewBody is one); render is the name its restart step calls it by.
 */
package unnamed;

public interface FrameComposable {
	void RenderContent(ActionSource source, int index, StateHolder state, ResourceProvider content, ResourceProvider footer, Composer composer, int changed);

	default void render(ActionSource source, int index, StateHolder state, ResourceProvider content, ResourceProvider footer, Composer composer, int changed) {
		RenderContent(source, index, state, content, footer, composer, changed);
	}
}
