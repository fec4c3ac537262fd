/*
 * Stand-in for Compose's AccessibilityAction (obfuscated d1): a semantics action's label (a) and
 * the function it runs (b), as the sheet's expand/collapse actions set it and ChatUi's
 * accessibility page actions read its label.
 */
package unnamed;

public final class d1 {
	public final String a;
	public final la2 b;

	public d1(String a, la2 b) {
		this.a = a;
		this.b = b;
	}
}
