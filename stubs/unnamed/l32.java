/* Stand-in for Compose's FocusManager under its obfuscated name (LocalFocusManager's value as ChatUi.loginScreen reads it); no member of it is called there. */
package unnamed;

public interface l32 {
}
