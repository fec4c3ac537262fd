/* Stand-in for Compose's SizeTransformImpl under its obfuscated name: a size spec (SizeSpec) with its size animation spec. */
package unnamed;

public class ej6 extends SizeSpec {
	public final nd sizeAnimationSpec;

	public ej6(nd sizeAnimationSpec) {
		this.sizeAnimationSpec = sizeAnimationSpec;
	}
}
