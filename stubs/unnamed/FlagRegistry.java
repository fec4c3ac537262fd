/*
 * The semantics setters of Dispatcher under the cosmetic items' holder name: setText is the
 * outlined semantics block (receiver checked, role set, the text as content description), the
 * same steps the items' kind 12 writes out (Dispatcher.setText, then the role 0, a button).
 */
package unnamed;

public final class FlagRegistry extends Dispatcher {
	private FlagRegistry() {
	}

	public static void setText(Builder receiver, Builder roleTarget, int role, Builder textTarget, String text) {
		receiver.getClass();
		setRole(roleTarget, role);
		setText(textTarget, text);
	}
}
