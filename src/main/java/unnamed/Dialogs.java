/*
 * The app's confirm dialog under the name BricksUiKt.SessionScreen calls it by; its body is not in
 * the first commit, so it is the plainest: a card with the text, a leave button that runs confirm
 * and a cancel button that runs dismiss (the labels the first commit gives these buttons elsewhere).
 */
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void confirm(HostContext host, String text, z92 dismiss, z92 confirm, Composer composer, int changed) {
        ColorUtils.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0L, 22.0F, new ComposedBlock() {
            @Override
            protected void content(Composer c) {
                TextComposable.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                ColorUtils.textButton(Localizer.localize("\u062e\u0631\u0648\u062c", "Leave"), confirm, null, null, null, null, true, 44.0F, 0.0F, 16, c, 0, 0);
                ColorUtils.textButton(Localizer.localize("\u0644\u063a\u0648", "Cancel"), dismiss, null, null, null, null, true, 44.0F, 0.0F, 16, c, 0, 0);
            }
        }, composer, 0, 0);
    }

    /** Compose's Dialog(onDismissRequest, content) as BoardKt.ShowHint opens one: the content in a card (no window of its own here). */
    public static void show(Object onDismiss, Object content, Composer composer, int changed) {
        ColorUtils.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0L, 22.0F, content, composer, 0, 0);
    }
}
