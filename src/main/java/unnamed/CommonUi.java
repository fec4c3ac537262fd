/*
 * A merged name of the app's shared UI helpers as some screens call them: the two-language text
 * choice and the app-language digits (see Localizer), and Compose's LaunchedEffect (see Effects);
 * the widgets SectionHeader (see Clock.show), EmptyState (a message card, see CommonWidgets) and
 * LabeledSwitch (see CommonWidgets); clickableBox, a box that calls onClick when tapped and
 * centres its content (the icon and tile buttons).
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

    /** The box's defaults: bit 2 modifier (none), bit 4 enabled (true); content gets its own changed group. */
    public static void clickableBox(Object onClick, Modifier3 modifier, boolean enabled, String description, Object content,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Modifier3 m = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        m = Clickables.clickable(m, (defaults & 4) != 0 || enabled, description, onClick, 0);
        c.startReusableNode();
        if (c.getInserting()) c.createNode(Node3.FACTORY);
        else c.useNode();
        c.apply(new BoxMeasurePolicy(Alignment2D.Center, false), ComposerSlotKey.SET_MEASURE_POLICY);
        c.apply(m, ComposerSlotKey.SET_MODIFIER);
        Fn.call(content, c, changed >> 12 & 0xe);
        c.end(true);
    }

    /** The app's logo (the Shelem home screen's title row; its body is not in the first commit): the card fan at the size. */
    public static void appLogo(float size, int changed, Composer composer, Modifier3 modifier) {
        BoardKtCompose.SwayingFan(SizeModifiers.size(modifier != null ? modifier : ModifierCompanion.INSTANCE, size), false, composer, 0, 0);
    }

    /** An icon button with a count beside it (the home screen's profile button): the count shows unless it is zero. */
    public static void badgedIconButton(Brush icon, String badge, Modifier3 modifier, Object onClick, Composer composer, int changed,
            int defaults) {
        UiHelpers.iconButton(icon, null, onClick, modifier != null ? modifier : ModifierCompanion.INSTANCE, 44f, 0L, 0L, false, composer, 0, 0);
        if (badge != null && !badge.matches("[0\u06f0]*")) {
            TextComposable.text(badge, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, BrushFactory.createLabelStyle(11, Theme.accent), composer, 0, 0, 131070);
        }
    }

    /** A screen's backdrop: a box filling the screen in the given colour (a Color, or a packed colour). */
    public static void background(Object color, Composer composer, int changed) {
        long value = color instanceof Color ? ((Color) color).value : (Long) color;
        r40.a(BackgroundModifier.withBackground(SizeModifiers.FILL_MAX_SIZE, value, Shapes.RECTANGLE), composer, 0);
    }

    /** The clickable Surface under the profile's name (see Surfaces); a null modifier is the empty one. */
    public static void clickableSurface(Object onClick, Modifier3 modifier, boolean enabled, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        Surfaces.clickableSurface(onClick, modifier == null ? ModifierCompanion.INSTANCE : modifier, enabled, shape, content, composer, changed, defaults);
    }
}
