/* Stand-in for Compose's LazyLayoutItemAnimation as TextLayoutLine reads it: its raw packed offset (x high, y low), moved with a scroll. */
package unnamed;

public class Glyph {
	public long packedPos;
}
