/*
 * Immutable bundle of label settings whose constructor fills defaults from a bit mask. It also
 * holds a helper that turns a card rank into text, using Arabic letters and digits when focusable
 * is set.
 */
package unnamed;

import java.util.ArrayList;

public final class StyledLabel {
    public final String text;
    public final float textSize;
    public final long durationMillis;
    public final float scale;
    public final CornerStyle shape;
    public final Handler2 onValueChange;
    public final Handler2 onValueFinished;
    public final ColorValue leadingIcon;
    public final ColorValue trailingIcon;
    public final ColorValue badge;
    public final Handler2 onClick;
    public final boolean enabled;
    public final CornerStyle2 variant;
    public final DeckSymbol size;
    public final ResourceProvider clickAction;
    public final LabelStyle colors;
    public final boolean visible;
    public final boolean focusable;
    public final boolean clipped;
    public final boolean animated;
    public final ColorValue overlay;
    public final boolean fillWidth;

    /**
     * No flag bit touches text, textSize, durationMillis, onValueChange or onValueFinished; those
     * are always stored as passed.
     */
    public StyledLabel(String text, float textSize, CornerStyle shape, Handler2 onValueChange, Handler2 onValueFinished, long durationMillis, ColorValue leadingIcon, ColorValue trailingIcon, ColorValue badge, float scale, CornerStyle2 variant, DeckSymbol size, ResourceProvider clickAction, LabelStyle colors, ColorValue overlay, int flags) {
        // Each set bit in flags selects the default for the matching argument.
        DefaultClickHandler defaultClick = DefaultClickHandler.INSTANCE;
        // For example, flags 4 | 1024 gives a Round shape and enabled false, and every other field
        // takes its argument or its built-in value.
        CornerStyle defaultShape = (flags & 4) != 0 ? CornerStyle.Round : shape;
        // onClick never takes a caller-supplied value. A clear bit 256 gives
        // DefaultClickHandler.INSTANCE, and a set bit gives null.
        Handler2 clickHandler = (flags & 256) != 0 ? null : defaultClick;
        CornerStyle2 defaultVariant = (flags & 4096) != 0 ? CornerStyle2.Classic : variant;
        DeckSymbol defaultSize = (flags & 8192) != 0 ? DeckSymbol.Big : size;
        // Every bit 16384 creates a new DefaultAction, so two labels built that way do not share
        // one instance.
        ResourceProvider defaultClickAction = (flags & 16384) != 0 ? new DefaultAction((byte) 23) : clickAction;
        LabelStyle defaultColors = (flags & 0x8000) != 0 ? LabelStyle.DEFAULT : colors;

        this.text = text;
        this.textSize = textSize;
        this.durationMillis = durationMillis;
        this.scale = (flags & 2048) != 0 ? 1.0F : scale;
        this.shape = defaultShape;
        this.onValueChange = onValueChange;
        this.onValueFinished = onValueFinished;
        // For the nullable slots, bits 64, 128, 512 and 1048576 force leadingIcon, trailingIcon,
        // badge and overlay to null.
        this.leadingIcon = (flags & 64) != 0 ? null : leadingIcon;
        this.trailingIcon = (flags & 128) != 0 ? null : trailingIcon;
        this.badge = (flags & 512) != 0 ? null : badge;
        this.onClick = clickHandler;
        // The boolean fields have no argument: each is true unless its bit is set. The bits are
        // 1024 enabled, 65536 visible, 131072 focusable, 262144 clipped, 524288 animated and
        // 2097152 fillWidth.
        this.enabled = (flags & 1024) == 0;
        this.variant = defaultVariant;
        this.size = defaultSize;
        this.clickAction = defaultClickAction;
        this.colors = defaultColors;
        this.visible = (65536 & flags) == 0;
        this.focusable = (131072 & flags) == 0;
        this.clipped = (262144 & flags) == 0;
        this.animated = (524288 & flags) == 0;
        this.overlay = (1048576 & flags) != 0 ? null : overlay;
        this.fillWidth = (flags & 2097152) == 0;
    }

    /**
     * When focusable is false, returns the plain CardDrawing.rankSymbol.
     */
    public final String localizeLabel(Rank rank) {
        if (!this.focusable) {
            return CardDrawing.rankSymbol(rank);
        }
        // Ranks with ordinals 9 to 12 map to one fixed Arabic letter each.
        switch (rank.ordinal()) {
            case 9:
                return "\u0633";
            case 10:
                return "\u0628";
            case 11:
                return "\u0634";
            case 12:
                return "\u0622";
            default:
                // Other ranks rebuild their symbol one character at a time, and characters other
                // than digits pass through unchanged.
                String base = CardDrawing.rankSymbol(rank);
                ArrayList result = new ArrayList(base.length());
                for (int i = 0; i < base.length(); i++) {
                    char c = base.charAt(i);
                    // Shift ASCII digits to Extended Arabic-Indic digits.
                    if ('0' <= c && c < ':') {
                        // ':' is the character after '9', so the test covers '0' to '9'. For
                        // example, '1' (49) becomes 1777, so "10" turns into two Extended
                        // Arabic-Indic digits.
                        c = (char) (c + 1728);
                    }
                    result.add(c);
                }
                // Joins the characters with an empty separator to give back a single string.
                return CollectionUtils3.joinItems(result, "", null, null, null, 62);
        }
    }
}
