/* Compose's background modifier under another holder name the callers use (see Backgrounds, fe3): O in a colour. */
package unnamed;

public final class FaceModifiers extends fe3 {
	private FaceModifiers() {
	}
}
