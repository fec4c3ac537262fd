/*
 * The profile's sign-in card and message banner (ProfileScreens calls them by this holder name);
 * their bodies are nowhere in the first commit: the card shows its title, text and a sign-in
 * button wired to onSignIn, the banner shows the message.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Prompts {
    private Prompts() {
    }

    public static void signInCard(String title, String text, Function0 onSignIn, Composer composer, int changed) {
        TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bold(18, AppColors.GOLD_TEXT), composer, 0, 0, 131070);
        TextComposables.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bold(14, AppColors.TEXT_MUTED), composer, 0, 0, 131070);
        UiKit.primaryButton(48.0F, 0, 0, onSignIn, composer, ModifierCompanion.INSTANCE, CommonUi.localized("\u0648\u0631\u0648\u062f", "Sign in"), true, false);
    }

    public static void messageBanner(String message, Modifier3 modifier, Composer composer, int changed) {
        TextComposables.text(message, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bold(14, AppColors.GOLD_TEXT), composer, 0, 0, 131070);
    }
}
