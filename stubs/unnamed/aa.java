/* Stand-in for Compose's Path under another name the callers use (see PathBuilder). */
package unnamed;

import android.graphics.Path;

public class aa extends PathBuilder {
	public aa() {
	}
	/** reset() under the name the Dooz board drawer clears its grid path by. */
	public final void m() {
		reset();
	}

	/** AndroidPath(path): a Path over the given native path's contours (copied into this one's). */
	public aa(Path path) {
		internalPath.set(path);
	}

	/** translate(offset) under the name a paragraph's selection path is moved by. */
	public final void setPackedOffset(long offset) {
		translate(offset);
	}

	/** addPath(target, source) under the name the selection paths of several paragraphs are joined by. */
	public static void merge(aa target, aa source) {
		addPath(target, source);
	}
}
