/* Stand-in for Compose's TextForegroundStyle.Unspecified: a text's foreground when no colour or brush is given. */
package unnamed;

public final class UnspecifiedForeground extends ForegroundStyle {
	public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

	private UnspecifiedForeground() {
		super(Color.Unspecified);
	}
}
