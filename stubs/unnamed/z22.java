/* Stand-in for Compose's FocusEventModifierNode under its obfuscated name: j0 is onFocusEvent (DispatchTask3 kind 4). */
package unnamed;

public interface z22 {
	void j0(v32 state);
}
