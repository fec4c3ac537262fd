/* Stand-in for Compose's LinearGradient brush under another name the callers give a vertical gradient's type: Brush2 is one. */
package unnamed;

public interface GradientBorder {
}
