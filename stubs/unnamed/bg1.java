/*
 * Stand-in for Compose's DialogProperties under its obfuscated name: g packs its flags (1 dismiss
 * on back press, 2 dismiss on a click outside, 4 use the platform's default width); the no-argument
 * form is Compose's default, all three set.
 */
package unnamed;

public final class bg1 {
	public final byte g;

	public bg1() {
		this((byte) 7);
	}

	public bg1(byte flags) {
		this.g = flags;
	}

	public boolean dismissOnBackPress() {
		return (g & 1) != 0;
	}

	public boolean dismissOnClickOutside() {
		return (g & 2) != 0;
	}
}
