/* Stand-in for Compose's size modifiers under another name the callers use (see SizeModifiers). */
package unnamed;

public class cj6 extends SizeModifiers {
	/** heightIn(min, max). */
	public static UiModifier h(Modifier3 m, float min, float max) { return heightIn(m, min, max, 0); }
}
