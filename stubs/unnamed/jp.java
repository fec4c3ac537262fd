/* Stand-in for Compose's AutofillManager under its obfuscated name (LocalAutofillManager's value; ChatUi.finishSignIn commits it when it is the Android one, c6). */
package unnamed;

public interface jp {
}
