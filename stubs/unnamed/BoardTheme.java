/*
 * Stand-in for Compose's TextLayoutResult under another name the callers use (see TextLayout; ud7
 * extends it): clipSize is its size, hasClip whether a line is wider than the layout, buildPath the
 * outline of a range of characters (getPathForRange).
 */
package unnamed;

import android.text.StaticLayout;

public class BoardTheme extends TextLayout {
	public final long clipSize;
	/** The paragraphs (MultiParagraph) and the input (layoutInput) the layout was made from. */
	public final ParagraphDrawer drawer;
	public final TextLayoutInput layoutInput;

	BoardTheme(String text, TextStyle style, StaticLayout layout) {
		super(text, style, layout);
		clipSize = size;
		drawer = new ParagraphDrawer(this);
		layoutInput = new TextLayoutInput(null, style, null, Integer.MAX_VALUE, true, 1, null, null, null, 0L);
	}

	public final boolean hasClip() {
		for (int i = 0; i < layout.getLineCount(); i++) {
			if (layout.getLineWidth(i) > layout.getWidth()) return true;
		}
		return false;
	}

	public final aa buildPath(int start, int end) {
		aa path = new aa();
		layout.getSelectionPath(start, end, path.internalPath);
		return path;
	}

	/** TextLayoutResult's getLineStart(line) and getParagraphDirection(offset) under the line iterator's names (TextBoundaryFinder). */
	public final int getLineIndex(int line) {
		return layout.getLineStart(line);
	}

	public final ys5 getLineDirection(int offset) {
		return layout.getParagraphDirection(layout.getLineForOffset(offset)) == android.text.Layout.DIR_RIGHT_TO_LEFT ? ys5.Rtl : ys5.Ltr;
	}
}
