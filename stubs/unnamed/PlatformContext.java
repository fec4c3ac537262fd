/* Stand-in for Compose's SoftwareKeyboardController as the text field's state holds it (ScrollSession, the LegacyTextFieldState); nothing is called on it there. */
package unnamed;

public interface PlatformContext {
}
