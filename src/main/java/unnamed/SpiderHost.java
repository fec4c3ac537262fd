/*
 * A host that shows content for a source while a render call waits (ComposeSpiderHost, a tooltip
 * or snackbar host state in the manner of Compose's): render(source) suspends until the showing is
 * closed. Body nowhere in the first commit; written from its implementation.
 */
package unnamed;

public interface SpiderHost {
    Object render(RenderSource source, kotlin.coroutines.Continuation continuation);
}
