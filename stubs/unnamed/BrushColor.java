/* Stand-in for Compose's ShaderBrush: a brush a text span may be drawn with (BrushStyle holds one). */
package unnamed;

public abstract class BrushColor extends Brush {
}
