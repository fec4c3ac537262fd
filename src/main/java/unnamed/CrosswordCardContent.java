/*
 * Composable body that renders two info cards. The first is a daily crossword card whose subtitle
 * depends on whether today's puzzle is solved and on the streak. The second is a journey card
 * showing the current chapter city, the level and the total stars. Each card's click handler is a
 * remembered lambda built from onAction and rebuilt only when onAction changes. When the composer
 * allows the group to be skipped, nothing is drawn.
 */
package unnamed;

import java.util.List;

public final class CrosswordCardContent implements TriFunction {
    public final Handler2 onAction;
    public final boolean solved;
    public final int streak;
    public final int chapter;
    public final int level;
    public final MutableState3 progress;

    public CrosswordCardContent(Handler2 handler2, boolean z, int i, int i2, int i3, MutableState3 mutableState3) {
        this.onAction = handler2;
        this.solved = z;
        this.streak = i;
        this.chapter = i2;
        this.level = i3;
        this.progress = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        contentScope.getClass();
        // The body runs only when composer.T allows it. Its second argument is false when the
        // flags' 0x11 bits equal 16, for example flags 16 or 18; the else branch skips the group.
        if (composer.T(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            Handler2 handler2 = this.onAction;
            boolean change = composer.changed(handler2);
            Object objQ = composer.rememberedValue();
            EmptyMarker emptyMarker = LayoutDefaults.padding;
            // The remembered handler is recreated when onAction changed or when nothing is
            // remembered yet, which the composer signals with the emptyMarker sentinel.
            if (change || objQ == emptyMarker) {
                objQ = new InitialStateLambda(handler2, (byte) 15);
                composer.updateRememberedValue(objQ);
            }
            ResourceProvider resourceProvider = (ResourceProvider) objQ;
            String strU = LocalizedText.pick("\u062c\u062f\u0648\u0644 \u0627\u0645\u0631\u0648\u0632", "Today's crossword");
            boolean z = this.solved;
            String strO;
            // There are three subtitle cases. Solved gets one text. Unsolved with a positive
            // streak embeds the count, so streak 3 ends in "3 days in a row". Unsolved with no
            // streak offers the hint prize.
            if (z) {
                strO = LocalizedText.pick("\u0627\u0645\u0631\u0648\u0632\u06cc \u0631\u0627 \u062d\u0644 \u06a9\u0631\u062f\u06cc\u061b \u0641\u0631\u062f\u0627 \u06cc\u06a9 \u062c\u062f\u0648\u0644 \u062a\u0627\u0632\u0647",
                        "Solved today; a new one tomorrow");
            } else {
                int streak = this.streak;
                strO = streak > 0
                        ? LocalizedText.pick(i20.l("\u06f9\u00d7\u06f9\u060c \u0628\u0631\u0627\u06cc \u0647\u0645\u0647 \u06cc\u06a9\u06cc \u0627\u0633\u062a\u060c ",
                        LocalizedText.formatNumber(streak), " \u0631\u0648\u0632 \u067e\u06cc\u0627\u067e\u06cc"),
                        "9\u00d79, the same for everyone \u00b7 " + streak + " days in a row")
                        : LocalizedText.pick("\u06f9\u00d7\u06f9\u060c \u0628\u0631\u0627\u06cc \u0647\u0645\u0647 \u06cc\u06a9\u06cc \u0627\u0633\u062a\u060c \u06f2 \u0631\u0627\u0647\u0646\u0645\u0627 \u062c\u0627\u06cc\u0632\u0647",
                        "9\u00d79, the same for everyone, 2 hints as a prize");
            }
            // The unsolvedTrailing element is passed only while the puzzle is unsolved. The card
            // body lambda receives the solved flag and the same remembered handler.
            StepRunnerC.infoCard(strU, strO, null, resourceProvider, !z ? Preconditions.unsolvedTrailing : null, null, Preconditions.crosswordCardIcon, z40.M(520781391, new CrosswordCardBody(z, resourceProvider, (byte) 1), composer), composer, 14155776, 36);
            StepRunnerC.cardSpacer(0, composer);
            boolean change2 = composer.changed(handler2);
            Object objQ2 = composer.rememberedValue();
            if (change2 || objQ2 == emptyMarker) {
                objQ2 = new InitialStateLambda(handler2, (byte) 16);
                composer.updateRememberedValue(objQ2);
            }
            ResourceProvider resourceProvider2 = (ResourceProvider) objQ2;
            List persianCities = CityLevels.persianCities;
            int chapter = this.chapter;
            // chapter indexes both city lists directly, so it must be a valid index into
            // persianCities and englishCities, or get throws.
            String strU3 = LocalizedText.pick("\u0633\u0641\u0631\u0646\u0627\u0645\u0647: " + persianCities.get(chapter), "Journey: " + CityLevels.englishCities.get(chapter));
            int chapterNumber = chapter + 1;
            String chapterText = LocalizedText.formatNumber(chapterNumber);
            String chapterCountText = LocalizedText.formatNumber(persianCities.size());
            int level = this.level;
            // Levels are shown as 1 to 40 within the fixed count. For example, level 85 gives 85 %
            // 40 + 1 = 6, shown as 6 of 40.
            int levelNumber = level % 40 + 1;
            String levelText = LocalizedText.formatNumber(levelNumber);
            String levelCountText = LocalizedText.formatNumber(40);
            ValueSource valueSource = this.progress;
            // totalStars is read from the progress state here and again for the English text, so
            // both variants reflect the current book.
            String starsText = LocalizedText.formatNumber(((JadvalBook) valueSource.getValue()).totalStars());
            StringBuilder builder = i20.s("\u0641\u0635\u0644 ", chapterText, " \u0627\u0632 ", chapterCountText,
                    "\u060c \u0645\u0631\u062d\u0644\u0647\u0654 ");
            i20.y(builder, levelText, " \u0627\u0632 ", levelCountText, "\u060c ");
            String strU2 = StringUtils.appendAndBuild(builder, starsText, " \u0633\u062a\u0627\u0631\u0647");
            int size = persianCities.size();
            // The English variant is built by joinWithInts around a "Chapter x of y, level "
            // prefix, while the other variant comes from the builder above. JourneyCardBody
            // receives the raw level, not levelNumber.
            StepRunnerC.infoCard(strU3,
                    LocalizedText.pick(strU2,
                    StringUtils.joinWithInts(levelNumber, ((JadvalBook) valueSource.getValue()).totalStars(), " of 40, ", " stars",
                    i20.p(chapterNumber, size, "Chapter ", " of ", ", level "))), null, resourceProvider2, null, null, Preconditions.journeyCardIcon,
                    z40.M(-342032890, new JourneyCardBody(level, resourceProvider2, (byte) 0), composer), composer, 14155776, 52);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
