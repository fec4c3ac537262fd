/* Compose's LazyGridSpanLayoutProvider as ParagraphLineBuilder names it: lineAt(line) gives a line's configuration. GroupSource extends it. */
package unnamed;

public abstract class LineSource {
	public abstract LineInfo lineAt(int line);
}
