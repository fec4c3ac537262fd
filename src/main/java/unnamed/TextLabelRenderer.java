/*
 * Draws a text label onto a canvas from a restartable composable, using either a drawer registered
 * for the title or plain text drawing. ShowLabel tracks which of its three parameters changed in a
 * dirty mask. It remembers a LabelPainter built from a measure cache, and a LabelDrawer built from
 * the title, the language, the board, the font and that painter, then hands the drawer to the
 * canvas. drawLabel is the drawing path itself: it looks the title up in a map and falls back to
 * translated text when no drawer is registered.
 */
package unnamed;

import java.util.Map;

public abstract class TextLabelRenderer {

    public static final long TITLE_COLOR = DrawUtils.outlineColor;

    /**
     * The dirty mask lets the body be skipped when no parameter changed, and lets the remembered
     * drawer be rebuilt only when one of the inputs it captures changed.
     */
    public static final void ShowLabel(final String title, final Board board, final Modifier3 modifier, Composer composer, final int changed) {
        title.getClass();
        board.getClass();
        composer.startRestartGroup(-1700505853);
        int dirty;
        // A parameter is checked with composer.changed only when the caller left its bits unset.
        // For board, bit 0x40 selects an instance comparison instead.
        if ((changed & 0x00000006) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x00000030) == 0) {
            dirty |= ((changed & 0x00000040) == 0 ? composer.changed(board) : composer.changedInstance(board)) ? 32 : 16;
        }
        int dirty2 = (changed & 0x00000180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        boolean changedFlag = true;
        if (composer.shouldRender(dirty2 & 0x00000001, (dirty2 & 0x00000093) != 0x00000092)) {
            MeasureCache cache = MeasureCaches.remember(24, 6, 0, composer);
            ColorScheme2 scheme = ColorThemes.current;
            AppFont family = FontDefaults.defaultFamily();
            boolean invalid = composer.changed(cache) | composer.changed(family);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new LabelPainter(cache);
                composer.updateRememberedValue(remembered);
            }
            LabelPainter painter = (LabelPainter) remembered;
            // The language test is one of the drawer's keys, so switching to or from "fa" rebuilds
            // the drawer.
            boolean persian = LocaleUtils.currentLanguage(composer).equals("fa");
            boolean invalidDrawer = (dirty2 & 0xe) == 4 | composer.changed(persian)
                    | ((dirty2 & 0x70) != 32 && ((dirty2 & 0x40) == 0 || !composer.changedInstance(board)) ? false : changedFlag)
                    | composer.changed(family) | composer.changedInstance(painter);
            Object rememberedDrawer = composer.rememberedValue();
            if (invalidDrawer || rememberedDrawer == empty) {
                LabelDrawer drawer = new LabelDrawer(title, persian, board, family, painter);
                composer.updateRememberedValue(drawer);
                rememberedDrawer = drawer;
            }
            // The modifier's change bits are shifted down by six and passed along with the canvas
            // call.
            DrawCanvas.canvas(dirty2 >> 6 & 0xe, (Callback1) rememberedDrawer, composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup;
        if ((endRestartGroup = composer.endRestartGroup()) != null) {
            // Registers a block that reruns ShowLabel with the same arguments whenever this scope
            // is invalidated.
            endRestartGroup.block = new RouteLambda(title, board, modifier, changed, (byte) 0x00000000);
        }
    }

    public static final void drawLabel(CanvasState pe, String title, Board subtitle, LabelPainter painter, boolean active) {
        CanvasState saveState = pe.drawContext;
        Callback1 drawer = (Callback1) ((Map) LabelDrawers.registry.getValue()).get(title);
        if (drawer == null) {
            // Size is packed as two float bit patterns, width in the high 32 bits and height in
            // the low 32. A 200 by 100 canvas is shifted by 36 and 12 and gets a text size of
            // 1.36. The finally block undoes the shift even if drawing throws.
            float offsetX = Float.intBitsToFloat((int) (pe.size() >> 32)) * 0.18f;
            float offsetY = Float.intBitsToFloat((int) (pe.size() & 4294967295L)) * 0.12f;
            ((CanvasTransform) saveState.transform).translate(offsetX, offsetY);
            try {
                TextUnits.drawText(pe, title, Palette.labelColor, GameCatalog3.lookup(title).style,
                        Float.intBitsToFloat((int) (pe.size() >> 32)) / 100f * 0.68f);
            } finally {
                ((CanvasTransform) saveState.transform).translate(-offsetX, -offsetY);
            }
            return;
        }
        drawer.invoke(new LabelDrawScope(pe, subtitle, painter, active));
    }
    /** A game's artwork in the header (GameStatsKt): no artwork is in the first commit, so it draws nothing. */
    public static void image(String gameId, PlayingCardPainter painter, Modifier3 modifier, Composer composer, int changed) {
    }
}
