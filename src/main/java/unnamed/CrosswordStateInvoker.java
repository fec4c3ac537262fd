/*
 * Settles a finished crossword round: it grades the round into stars, folds its words, progress
 * and bonus into the game state held in stateHolder, saves that state, starts a sync job and
 * reports the outcome. invoke takes the round's JadvalState and an int that is passed on unchanged
 * to the job and to the result. The save's kind picks the progress branch by ordinal: first clears
 * and best stars per level, a play count per level, or the daily streak. The outcome goes to
 * callback when one is given and to resultHolder otherwise, and nothing happens while stateHolder
 * is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CrosswordStateInvoker implements SuspendFunction2 {
    public final JadvalSave save;
    public final long startDay;
    public final CoroutineScope2 scope;
    public final Handler2 callback;
    public final MutableState3 stateHolder;
    public final StatsRepository effectChannel;
    public final MutableState3 loadingHolder;
    public final MutableState3 resultHolder;

    public CrosswordStateInvoker(JadvalSave save, long startDay, CoroutineScope2 scope,
                               Handler2 callback, MutableState3 stateHolder, StatsRepository effectChannel,
                               MutableState3 loadingHolder, MutableState3 resultHolder) {
        this.save = save;
        this.startDay = startDay;
        this.scope = scope;
        this.callback = callback;
        this.stateHolder = stateHolder;
        this.effectChannel = effectChannel;
        this.loadingHolder = loadingHolder;
        this.resultHolder = resultHolder;
    }

    @Override
    public final Object invoke(Object a0, Object a1) {
        Difficulty kind = save.kind;
        JadvalState state = (JadvalState) a0;
        int i = (Integer) a1;
        state.getClass();
        JadvalBook it = (JadvalBook) stateHolder.getValue();
        if (it == null) {
            return UnitSingleton.INSTANCE;
        }
        int hints = state.hintsUsed;
        // three stars without hints and at most two mistakes, two with up to three hints, else one
        int stars = hints == 0 && state.mistakes <= 2 ? 3 : (hints <= 3 ? 2 : 1);
        // A three-star round seeds the bonus with 1; the mode branch below adds to it or clears it
        // before it joins the score.
        int bonus = stars == 3 ? 1 : 0;
        GridSpec spec = state.puzzle;
        spec.getClass();
        List recent = it.recentWords;
        Iterable clues = spec.clues;
        // Clue values are appended to the recent-word history, which keeps its last 400 entries,
        // and spec.hash is added to recentPrints, which keeps its last 2000.
        ArrayList items = new ArrayList(CollectionUtils3.collectionSizeOrDefault(clues, 10));
        for (Clue c : (Iterable<Clue>) clues) items.add(c.word);
        JadvalBook updated = JadvalBook.copy(it, 0L, null, null, null, 0, 0L, 0, null,
                CollectionUtils3.takeLast(400, CollectionUtils3.concat(recent, items)),
                CollectionUtils3.takeLast(2000, CollectionUtils3.plus(it.recentPrints, spec.hash)),
                0, false, 0, 15615);
        int ref = save.ref;
        long day = startDay;
        boolean cityDone;
        switch (kind.ordinal()) {
            case 0: {
                ArrayList levelStars = CollectionUtils3.toMutableList(updated.journeyStars);
                // An index at or past the end of levelStars means a first clear, so the stars are
                // appended; otherwise the best count is kept, so a weaker replay never lowers it.
                boolean firstClear = ref >= levelStars.size();
                if (firstClear) {
                    levelStars.add(Integer.valueOf(stars));
                } else {
                    levelStars.set(ref, Math.max(((Number) levelStars.get(ref)).intValue(), stars));
                }
                if (firstClear && CityLevels.isTenthStep(ref)) {
                    bonus += 2;
                }
                // the last of every 40 levels completes a city
                if (firstClear && ref % 40 == 39) {
                    // Example: a first clear of ref 79 with three stars gives 1 + 5 = 6, or 8 if
                    // it is also a bonus level.
                    bonus += 5;
                    cityDone = true;
                } else {
                    cityDone = false;
                }
                // replaying a cleared level earns no bonus
                bonus = firstClear ? bonus : 0;
                updated = JadvalBook.copy(updated, 0L, levelStars, null, null, 0, 0L, 0, null, null, null, 0, false, 0, 16381);
                break;
            }
            case 1: {
                ArrayList levelPlays = CollectionUtils3.toMutableList(updated.freeSolved);
                levelPlays.set(ref, ((Number) levelPlays.get(ref)).intValue() + 1);
                updated = JadvalBook.copy(updated, 0L, null, null, levelPlays, 0, 0L, 0, null, null, null, 0, false, 0, 16375);
                cityDone = false;
                break;
            }
            case 2: {
                long lastDay = it.dailyDay;
                // Only the first daily finish on a given day earns the extra 2 and moves the
                // streak. The streak grows when the last daily was day - 1 and restarts at 1 after
                // a gap, and only the 14 latest days are kept.
                if (lastDay != day) {
                    bonus += 2;
                    updated = JadvalBook.copy(updated, 0L, null, null, null, 0, day,
                            lastDay == day - 1L ? it.dailyStreak + 1 : 1,
                            CollectionUtils3.takeLast(14, CollectionUtils3.plus(it.dailyDoneDays, day)),
                            null, null, 0, false, 0, 16159);
                }
                cityDone = false;
                break;
            }
            default:
                Logger2.fail();
                return null;
        }
        // The bonus reaches the score only here, once the mode branch has settled it.
        JadvalBook finalState = JadvalBook.copy(updated, 0L, null, null, null, updated.hints + bonus, 0L, 0, null,
                null, null, 0, false, 0, 16367);
        CrosswordScreens.updateState(scope, stateHolder, effectChannel, finalState);
        loadingHolder.setValue(null);
        Delay.launch(scope, null, null,
                new CrosswordSyncJob(effectChannel, i, state, save, day, null), 3);
        if (callback != null) {
            String title;
            switch (kind.ordinal()) {
                case 0:
                    // Levels come 40 per city: ref 45 gives city index 1 and level 6 in both title
                    // strings.
                    int city = ref / 40;
                    String level = Localizer.formatNumber(ref % 40 + 1);
                    title = Localizer.select(CityLevels.persianCities.get(city) + "\u060C \u0645\u0631\u062D\u0644\u0647\u0654 " + level,
                            CityLevels.englishCities.get(city) + ", level " + (ref % 40 + 1));
                    break;
                case 1:
                    title = Localizer.select("\u062C\u062F\u0648\u0644 ".concat(CrosswordScreens.levelLabel(ref)),
                            CrosswordScreens.levelLabel(ref).concat(" crossword"));
                    break;
                case 2:
                    title = Localizer.select("\u062C\u062F\u0648\u0644 \u0627\u0645\u0631\u0648\u0632", "Today's crossword");
                    break;
                default:
                    Logger2.fail();
                    return null;
            }
            Difficulty k = save.kind;
            // The day is sent only for daily rounds and is 0 otherwise.
            callback.publish(new JadvalResult(k, save.ref, i, stars, state.hintsUsed, state.mistakes, bonus,
                    k == Difficulty.Daily ? day : 0L, title));
        } else {
            // Without a callback the outcome goes to resultHolder, with a save copy carrying the
            // finished state and the int argument, plus the cityDone flag.
            CrosswordRoundResult r = new CrosswordRoundResult(JadvalSave.copy(save, state, i), stars, bonus, cityDone);
            resultHolder.setValue(r);
        }
        return UnitSingleton.INSTANCE;
    }
}
