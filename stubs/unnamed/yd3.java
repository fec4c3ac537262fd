/* Stand-in for Compose's IntrinsicMeasureScope under its obfuscated name: the layout direction of a measure scope (v94 is one). */
package unnamed;

public interface yd3 {
	ct3 getLayoutDirection();
}
