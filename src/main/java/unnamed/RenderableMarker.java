/*
 * Declares nothing of its own; it only gives ComposeRootMarker types a narrower type to implement.
 */
package unnamed;

public interface RenderableMarker extends ComposeRootMarker {
}
