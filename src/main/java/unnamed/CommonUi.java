/*
 * A merged name of the app's shared UI helpers as some screens call them: the two-language text
 * choice and the app-language digits (see Localizer), and Compose's LaunchedEffect (see Effects);
 * the widgets SectionHeader (see Clock.show), EmptyState (a message card, see CommonWidgets) and
 * LabeledSwitch (see CommonWidgets).
 */
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    public static String localized(String persian, String english) {
        return Localizer.localized(persian, english);
    }

    public static String tr(String persian, String english) {
        return Localizer.localized(persian, english);
    }

    public static String digits(long value) {
        return Localizer.digits(value);
    }

    public static String formatNumber(long value) {
        return Localizer.digits(value);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void SectionHeader(String title, Object subtitle, int count, long color, Object trailing, Composer composer, int changed,
            int defaults) {
        Clock.show(title, subtitle, count, color, trailing, composer, changed, defaults);
    }

    public static void EmptyState(h93 icon, String message, Object modifier, Composer composer, int changed) {
        CommonWidgets.MessageCard(icon, message, modifier, composer, changed);
    }

    public static void LabeledSwitch(boolean checked, Object onCheckedChange, String label, Object modifier, Composer composer, int changed) {
        CommonWidgets.LabeledSwitch(checked, onCheckedChange, label, modifier, composer, changed);
    }
}
