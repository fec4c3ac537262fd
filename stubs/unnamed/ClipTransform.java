/* Compose's DrawTransform as ChipIconDrawer clips by it (U = clipPath); w3, the canvas and transform of a draw context, is one. */
package unnamed;

public interface ClipTransform {
	void U(PathBuilder path);
}
