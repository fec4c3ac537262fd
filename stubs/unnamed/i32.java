/*
 * Stand-in for Compose's FocusInvalidationManager under its obfuscated name (DispatchTask3 kind 4
 * flushes it): its focus owner a, the focus target nodes c and focus event nodes d waiting to be
 * invalidated, and e whether a flush is scheduled.
 */
package unnamed;

public class i32 {
	public final n32 a;
	public final yj4 c = new yj4();
	public final yj4 d = new yj4();
	public boolean e;

	public i32(n32 owner) {
		this.a = owner;
	}
}
