/*
 * Static catalogue of board looks: four named NardBoard themes, checker color pairs and die looks,
 * each looked up by a string id with a default. Ids must match exactly. An unknown id gives the
 * classic board, the warm/forest checker pair or ColorPalettes.LIGHT, without any error.
 */
package unnamed;

public abstract class BoardThemes {
    /**
     * Built from the shared ColorPalette2 tones rather than new MaterialTone values; it is also
     * the fallback for unknown ids.
     */
    public static final NardBoard classicTheme = new NardBoard("classic", ColorPalette2.frame, ColorPalette2.field, ColorPalette2.pointPrimary, ColorPalette2.pointSecondary, ColorUtils.fromArgb(4294963650L), ColorUtils.fromArgb(4288440882L), 0);
    public static final NardBoard walnutTheme = new NardBoard("nard_board_walnut", new MaterialTone(ColorUtils.fromArgb(4283051036L), ColorUtils.fromArgb(4281606159L), ColorUtils.fromArgb(4280160776L), 0.7f), new MaterialTone(ColorUtils.fromArgb(4287388212L), ColorUtils.fromArgb(4285416229L), ColorUtils.fromArgb(4283050516L), 0.8f), new MaterialTone(ColorUtils.fromArgb(4284100632L), ColorUtils.fromArgb(4282261262L), ColorUtils.fromArgb(4280553478L), 0.9f), new MaterialTone(ColorUtils.fromArgb(4294371270L), ColorUtils.fromArgb(4293514150L), ColorUtils.fromArgb(4291407482L), 0.7f), ColorUtils.fromArgb(4294105504L), ColorUtils.fromArgb(4286204448L), 0);
    public static final NardBoard khatamTheme = new NardBoard("nard_board_khatam", new MaterialTone(ColorUtils.fromArgb(4284231194L), ColorUtils.fromArgb(4282458127L), ColorUtils.fromArgb(4280947208L), 0.8f), new MaterialTone(ColorUtils.fromArgb(4294173376L), ColorUtils.fromArgb(4293316515L), ColorUtils.fromArgb(4291209076L), 0.55f), new MaterialTone(ColorUtils.fromArgb(4281301610L), ColorUtils.fromArgb(4280245840L), ColorUtils.fromArgb(4279253553L), 0.6f), new MaterialTone(ColorUtils.fromArgb(4290004526L), ColorUtils.fromArgb(4287508252L), ColorUtils.fromArgb(4284094990L), 0.6f), ColorUtils.fromArgb(4294435760L), ColorUtils.fromArgb(4292453441L), 1);
    public static final NardBoard marbleTheme = new NardBoard("nard_board_marble", new MaterialTone(ColorUtils.fromArgb(4285428604L), ColorUtils.fromArgb(4283125591L), ColorUtils.fromArgb(4281217078L), 0.5f), new MaterialTone(ColorUtils.fromArgb(4294967295L), ColorUtils.fromArgb(4294045932L), ColorUtils.fromArgb(4291413694L), 0.45f), new MaterialTone(ColorUtils.fromArgb(4281240426L), ColorUtils.fromArgb(4279987023L), ColorUtils.fromArgb(4279125298L), 0.65f), new MaterialTone(ColorUtils.fromArgb(4292106826L), ColorUtils.fromArgb(4289739310L), ColorUtils.fromArgb(4286193174L), 0.6f), ColorUtils.fromArgb(4293452498L), ColorUtils.fromArgb(4287399800L), 2);

    /**
     * Tries walnut, khatam and marble in that order; the classic id is never compared because
     * classic is the fallback anyway. A null id throws from equals.
     */
    public static NardBoard themeFor(String boardThemeId) {
        return boardThemeId.equals(walnutTheme.id) ? walnutTheme : boardThemeId.equals(khatamTheme.id) ? khatamTheme : boardThemeId.equals(marbleTheme.id) ? marbleTheme : classicTheme;
    }

    /**
     * Returns the two checker color sets as a ValuePair. The switch narrows by the id's hash and
     * equals confirms the match, so a different string with the same hash breaks out to the
     * default.
     */
    public static ValuePair boardColorsFor(String setId) {
        switch (setId.hashCode()) {
            case -1755809168:
                if (setId.equals("nard_wooden")) {
                    return new ValuePair(new CheckerColors(0.45f, ColorUtils.fromArgb(4294697910L), ColorUtils.fromArgb(4293049474L), ColorUtils.fromArgb(4289166146L), ColorUtils.fromArgb(4285418016L)), new CheckerColors(0.4f, ColorUtils.fromArgb(4288305714L), ColorUtils.fromArgb(4285150488L), ColorUtils.fromArgb(4281997832L), ColorUtils.fromArgb(4280159234L)));
                }
                break;
            case -1599502738:
                if (setId.equals("nard_ivory_onyx")) {
                    return new ValuePair(ColorSchemes2.sky, ColorSchemes2.moss);
                }
                break;
            case -1144910056:
                if (setId.equals("nard_turquoise_gold")) {
                    return new ValuePair(new CheckerColors(0.85f, ColorUtils.fromArgb(4289261802L), ColorUtils.fromArgb(4280461728L), ColorUtils.fromArgb(4279000151L), ColorUtils.fromArgb(4278531378L)), new CheckerColors(0.9f, ColorUtils.fromArgb(4294961576L), ColorUtils.fromArgb(4292453441L), ColorUtils.fromArgb(4287257104L), ColorUtils.fromArgb(4283314694L)));
                }
                break;
        }
        // Reached for every unknown id and for hash matches that fail equals.
        return new ValuePair(ColorSchemes2.warm, ColorSchemes2.forest);
    }

    /**
     * Ids are compared in order with equals; a null id throws.
     */
    public static DieLook diceLookFor(String setId) {
        if (setId.equals("nard_dice_gold")) {
            return new DieLook(ColorUtils.fromArgb(4294959242L), ColorUtils.fromArgb(4292453441L), ColorUtils.fromArgb(4279898630L), ColorUtils.fromArgb(4286206992L));
        }
        if (setId.equals("nard_dice_turquoise")) {
            return new DieLook(ColorUtils.fromArgb(4285519564L), ColorUtils.fromArgb(4280261264L), ColorUtils.fromArgb(4294967295L), ColorUtils.fromArgb(4278929989L));
        }
        // Every unmatched id gets the same shared LIGHT look.
        return ColorPalettes.LIGHT;
    }
}
