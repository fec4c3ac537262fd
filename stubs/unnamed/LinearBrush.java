/* Compose's LinearGradient brush under another name the callers give its type; Brush2 (below it) is the class (see Brush2). */
package unnamed;

public abstract class LinearBrush extends ShaderSource {
}
