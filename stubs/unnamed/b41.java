/* Stand-in for Compose's ContentTransform under its obfuscated name (Presenter is one): enter, exit, z-index and size transform. */
package unnamed;

public class b41 extends Presenter {
	public final uv1 targetContentEnter;
	public final ex1 initialContentExit;
	public final float targetContentZIndex;

	public b41(uv1 targetContentEnter, ex1 initialContentExit, float targetContentZIndex, ej6 sizeTransform) {
		super(sizeTransform);
		this.targetContentEnter = targetContentEnter;
		this.initialContentExit = initialContentExit;
		this.targetContentZIndex = targetContentZIndex;
	}
}
