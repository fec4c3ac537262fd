/*
 * Written for the cycle: ComposeDialogs under its obfuscated name, as GameScreensKt2 calls it
 * (the same signatures): f is Divider (the full backdrop drawn while the game loads), k is
 * LabelWithIcon (a text with an optional action), d is ItemList (the action bar).
 */
package unnamed;

import java.util.List;

public final class sq6 {
    private sq6() {
    }

    public static void f(int changed, Composer composer) {
        ComposeDialogs.Divider(changed, composer);
    }

    public static void k(String label, Modifier3 modifier, String content, Function favorited, ButtonStyle eye,
            Composer composer, int changed, int changedDefault) {
        ComposeDialogs.LabelWithIcon(label, modifier, content, favorited, eye, composer, changed, changedDefault);
    }

    public static void d(List items, HeaderState header, boolean divided, Modifier3 modifier, Composer composer,
            int changed, int changedDefault) {
        ComposeDialogs.ItemList(items, header, divided, modifier, composer, changed, changedDefault);
    }
}
