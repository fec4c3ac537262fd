/* Stand-in for Compose's ShaderBrush under another name a screen gives a gradient's type (ShaderSource extends it; see s50). */
package unnamed;

public abstract class BrushRef extends s50 {
}
