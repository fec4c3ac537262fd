/*
 * A merged name the screens call for small shared helpers: label, the build's app flavour ("hamdor",
 * the full platform, as the first commit's ChatUi.kt sets it; single-game flavours check for theirs),
 * a form's error reset (both error states back to none) and a busy flag's read; and the first
 * commit's showToggleItem (a full-width button whose label gives way to a busy indicator while
 * checked), whose restart lambda is TextComposable.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import kotlin.Unit;

public final class ChatUi {
    public static final String label = "hamdor";
    /** An empty text (the API host's certificate pin in TaskDispatcher kind 1: none). */
    public static final String emptyText = "";

    private ChatUi() {
    }

    public static void clearErrors(MutableState first, MutableState second) {
        first.setValue(null);
        second.setValue(null);
    }

    public static boolean readFlag(MutableState flag) {
        return (Boolean) flag.getValue();
    }

    public static void showToggleItem(String title, boolean checked, boolean isMap, ResourceProvider onChecked, Composer composer, int changed) {
        composer.startRestartGroup(-1179);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.changed(title) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.changed(checked) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.changed(isMap) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composer.changedInstance(onChecked) ? 2048 : 1024;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            androidx.compose.ui.Modifier fillMaxWidth = (androidx.compose.ui.Modifier) androidx.compose.ui.Modifier.Companion
                    .then(new ModifierElement.Size(Float.NaN, Float.NaN, Float.NaN, Float.NaN, 1f, Float.NaN));
            LayoutKt.Box(fillMaxWidth, Alignment.Companion.getTopStart(), false, (BoxScope box) -> {
                String text = checked ? "" : title;
                // For example, isMap false with checked false gives a disabled button, while
                // checked true always enables it.
                boolean enabled = isMap || checked;
                // Click handler is rebuilt only when the busy flag or the callback changes
                boolean invalid = composer.changed(checked) | composer.changedInstance(onChecked);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Composer.empty()) {
                    // The guard drops taps while checked, so onChecked runs at most once per
                    // unchecked state.
                    onClick = new ResourceProvider() {
                        @Override
                        public Object invoke() {
                            if (!checked) onChecked.invoke();
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(onClick);
                }
                PrimaryButtonKt.PrimaryButton(text, (ResourceProvider) onClick, fillMaxWidth, enabled, 62f, 26);
                if (checked) {
                    // It is placed after the button in the Box, so it draws on top of the blank
                    // label.
                    Clock.indicator(unnamed.Color.White, (androidx.compose.ui.Modifier) androidx.compose.ui.Modifier.Companion
                            .then(new ModifierElement.Padding(0f, 0f, 0f, 6f)));
                }
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextComposable(title, checked, isMap, onChecked, changed);
        }
    }

    /** A chat's title line (its body is not in the first commit: see ScreenLabels). */
    public static void showTitle(String title, String caption, Modifier3 modifier, Composer composer, int changed) {
        ScreenLabels.showLabel(title, caption, modifier, composer, changed);
    }

    /** The single-game apps' sign-in route (ContentRenderer3's InviteScreenState): a sign-in button that calls onSignIn, and back; its body is nowhere in the first commit (see FlavorScreens). */
    public static void LoginScreen(Flow updates, ResourceProvider onSignIn, ResourceProvider onBack, Composer composer, int changed) {
        String signIn = Localizer.get("\u0648\u0631\u0648\u062f", "Sign in");
        FlavorScreens.page(signIn, java.util.Collections.emptyList(), onBack, java.util.Arrays.asList(signIn, onSignIn));
    }

    /** The sling app's profile form route: ProfileFormat.renderForm under the name ContentRenderer3 (kind 1) calls it by. */
    public static void formScreen(Connection connection, ResourceProvider onBack, ResourceProvider onDone, Composer composer, int changed) {
        ProfileFormat.renderForm(connection, onBack, onDone, composer, changed);
    }

    /** The invite card's buttons' contents (ShelemComposablesKt.InvitePanel): a close mark (decline) and the join label (accept). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> ICON_BUTTON_CONTENT = (composer, changed) -> {
        rd7.b("\u2715", null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.style(16, Theme.colors().textMuted), composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> LABEL_BUTTON_CONTENT = (composer, changed) -> {
        rd7.b(Localizer.get("\u067e\u06cc\u0648\u0633\u062a\u0646", "Join"), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.strong(14, Theme.warnText), composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** A pointer input block on the modifier (see PointerModifiers.withHandler). */
    public static UiModifier withHandler(Modifier3 modifier, Handler2 block) {
        return PointerModifiers.withHandler(modifier, block);
    }
}
