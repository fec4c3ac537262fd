/* Stand-in for Compose's TextForegroundStyle.Unspecified: a text's foreground when no colour or brush is given. */
package unnamed;

public final class UnspecifiedForeground {
	public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

	private UnspecifiedForeground() {
	}
}
