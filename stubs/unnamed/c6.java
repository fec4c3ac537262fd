/*
 * Stand-in for Compose's AndroidAutofillManager under its obfuscated name: R is the platform side,
 * whose r() is the view's android AutofillManager (ChatUi.finishSignIn commits the sign-in to it).
 * Nothing provides one on the host.
 */
package unnamed;

public class c6 implements jp {
    public final Platform R;

    public c6(android.view.View view) {
        this.R = new Platform(view);
    }

    public static final class Platform {
        private final android.view.View view;

        Platform(android.view.View view) {
            this.view = view;
        }

        public android.view.autofill.AutofillManager r() {
            return view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
        }
    }
}
