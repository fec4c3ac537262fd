/*
 * The app's current colour scheme as the screens read it (Theme.colors(), Theme.current(),
 * ThemeProvider.colors(), ColorScheme.current() and their other names): the seventeen values of
 * the app's light or dark scheme (in ColorScheme2's constructor order, the values ColorThemes
 * gives LightColors and DarkColors), plus the names the renamed callers read them under. Each
 * caller's name is bound to the scheme value of the role it plainly asks for: text colours to
 * slate, secondary and muted text to slateSoft, accents and highlights to primary, cards and
 * panels to surface, lines to outline and border. The one-letter fields are the obfuscated names
 * of the seventeen values in constructor order (a isDark, b cream, ... q danger). Read as a
 * Palette's three pattern colours (Palette.current()), low, mid and high are its paper tones
 * paperLight, paperMid and paperWarm.
 */
package unnamed;

public final class ThemeScheme {
    public static final ThemeScheme LIGHT = new ThemeScheme(false, 0xFFF6F3ECL, 0xFFECE6D8L, 0xFFF1EBDDL, 0xFFF4EFE4L,
            0xFFE2DACBL, 0xFFFFFFFFL, 0xFFE8E0CFL, 0xFFE7E0D2L, 0xFF1E2433L, 0xFF656B7CL, 0xFFA9690FL, 0xFFF2A93BL,
            0xFF1A1406L, 0xFF2F5BE0L, 0xFF1C9E67L, 0xFFD9364FL);
    public static final ThemeScheme DARK = new ThemeScheme(true, 0xFF0D1220L, 0xFF1E2740L, 0xFF1A2236L, 0xFF141A2AL,
            0xFF2A3552L, 0xFF161D2EL, 0xFF0A0E18L, 0xFF2A3552L, 0xFFEEF1F8L, 0xFF8C97B2L, 0xFFF5B53FL, 0xFFF5B53FL,
            0xFF1A1406L, 0xFF3D6BFFL, 0xFF2ECC8AL, 0xFFFF5A6EL);

    public final boolean isDark;
    public final long cream, paperWarm, paperMid, paperLight, border, surface, surfaceAlt, outline, slate, slateSoft,
            brick, primary, onPrimary, secondary, success, danger;

    // The obfuscated names, in constructor order.
    public final boolean a;
    public final long b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q;

    // The callers' names for the same values.
    public final boolean isLight, darkMode, dark;
    public final long background, text, textColor, textPrimary, primaryText, onSurface, title, titleColor, body,
            bodyColor, textHeader, tileText, iconTint, labelColor, valueColor, chipText, titleStyle, titleTextStyle,
            bodyStyle, bodyTextStyle, labelTextStyle, textStyle, headline, display;
    public final long textSecondary, secondaryText, secondaryTextColor, textMuted, mutedText, mutedTextColor, muted,
            textSubtle, hintText, captionColor, subtitle, subtitleColor, onSurfaceVariant, noteStyle, favoriteOff;
    public final long accent, accentColor, primaryColor, primaryAccent, highlight, progress, hover, headerColor,
            favoriteOn, ringColor, frameTop, chipSelectedBackground;
    public final long onAccent, accentText, chipSelectedText;
    public final long secondaryAccent, frameMiddle;
    public final long surfaceColor, card, cardBackground, cardColor, tileBackground, selectedCardBackground;
    public final long surfaceVariant, selectedSurface, chip, iconBackground, track, frameBottom;
    public final long borderColor, cardBorder, divider, lineColor, accentOutline;
    public final long scrim;
    /** A board's frame (the outline) and the pieces' look, which keys their cached faces (BoardRenderer2: the scheme's id). */
    public final long frameColor;
    public final String pieceColor;
    public final long low, mid, high;

    public ThemeScheme(boolean isDark, long cream, long paperWarm, long paperMid, long paperLight, long border,
            long surface, long surfaceAlt, long outline, long slate, long slateSoft, long brick, long primary,
            long onPrimary, long secondary, long success, long danger) {
        this.isDark = a = dark = darkMode = isDark;
        isLight = !isDark;
        this.cream = b = background = Color.fromArgb(cream);
        this.paperWarm = c = high = surfaceVariant = selectedSurface = chip = iconBackground = Color.fromArgb(paperWarm);
        this.paperMid = d = mid = track = Color.fromArgb(paperMid);
        this.paperLight = e = low = frameBottom = Color.fromArgb(paperLight);
        this.border = f = borderColor = cardBorder = divider = lineColor = Color.fromArgb(border);
        this.surface = g = surfaceColor = card = cardBackground = cardColor = tileBackground = selectedCardBackground =
                Color.fromArgb(surface);
        this.surfaceAlt = h = Color.fromArgb(surfaceAlt);
        this.outline = i = accentOutline = Color.fromArgb(outline);
        this.slate = j = text = textColor = textPrimary = primaryText = onSurface = title = titleColor = body = bodyColor =
                textHeader = tileText = iconTint = labelColor = valueColor = chipText = titleStyle = titleTextStyle =
                bodyStyle = bodyTextStyle = labelTextStyle = textStyle = headline = display = Color.fromArgb(slate);
        this.slateSoft = k = textSecondary = secondaryText = secondaryTextColor = textMuted = mutedText = mutedTextColor =
                muted = textSubtle = hintText = captionColor = subtitle = subtitleColor = onSurfaceVariant = noteStyle =
                favoriteOff = Color.fromArgb(slateSoft);
        this.brick = l = Color.fromArgb(brick);
        this.primary = m = accent = accentColor = primaryColor = primaryAccent = highlight = progress = hover =
                headerColor = favoriteOn = ringColor = frameTop = chipSelectedBackground = Color.fromArgb(primary);
        this.onPrimary = n = onAccent = accentText = chipSelectedText = Color.fromArgb(onPrimary);
        this.secondary = o = secondaryAccent = frameMiddle = Color.fromArgb(secondary);
        this.success = p = Color.fromArgb(success);
        this.danger = q = Color.fromArgb(danger);
        // Compose's scrim: black at 32 %.
        scrim = Color.copy(0.32f, 0f, 0f, 0f, 14, Color.Black);
        frameColor = this.outline;
        pieceColor = isDark ? "dark" : "light";
    }

    /** The scheme's id (light or dark), as the race board keys its cached drawing by it. */
    public String getId() {
        return isDark ? "dark" : "light";
    }

    /** The four players' colours (red, green, amber, blue: the scheme's danger, success, primary and secondary), as the race board colours its sides. */
    public java.util.List<ColorValue> getPalette() {
        return java.util.Arrays.asList(new ColorValue(danger), new ColorValue(success), new ColorValue(primary), new ColorValue(secondary));
    }
}
