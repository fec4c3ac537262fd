/*
 * Stand-in for Compose's FocusOwnerImpl under its obfuscated name, as FocusInvalidationManager
 * (i32, DispatchTask3 kind 4) reads it: c the root focus target, g() the active one (none here
 * until set), d() clears the active target.
 */
package unnamed;

public class n32 {
	public final a42 c = new a42();
	public a42 active;

	public a42 g() {
		return active;
	}

	public void d() {
		active = null;
	}
}
