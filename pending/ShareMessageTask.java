package unnamed;

public final class ShareMessageTask implements ResourceProvider {
    public final byte $switch;
    public final boolean $placeholder;
    public final long $startEpochDay;
    public final Object $source;
    public final Object $target;
    public final MutableValue $rank$delegate;

    public ShareMessageTask(boolean z, long j, Object target, Object source, MutableValue mutableState, byte b) {
        this.$switch = b;
        this.$placeholder = z;
        this.$startEpochDay = j;
        this.$target = target;
        this.$source = source;
        this.$rank$delegate = mutableState;
    }

    @Override
    public final Object provide() {
        byte b = this.$switch;
        FeedbackEvent event = FeedbackEvent.Deal;
        Object unitObj = UnitValue.INSTANCE;
        MutableValue mutableState = this.$rank$delegate;
        Object target = this.$target;
        Object source = this.$source;
        long epochDay = this.$startEpochDay;
        boolean z = this.$placeholder;
        switch (b) {
            case 0:
                {
                    GameFeedback feedback = (GameFeedback) source;
                    IntCounter counter = (IntCounter) target;
                    // Nothing happens unless $placeholder is true. The counter is advanced before
                    // seeding, so the seed is the new count times 7919 plus the epoch day; a count
                    // going from 2 to 3 with epoch day 19000 gives 23757 + 19000 = 42757.
                    if (z) {
                        counter.setIntValue(counter.getIntValue() + 1);
                        mutableState.setValue(DealGenerator.generate(SeededRandoms.fromSeed(counter.getIntValue() * 7919L + epochDay)));
                        // A null GameFeedback skips only the event, and the new deal is still
                        // stored.
                        if (feedback != null) {
                            feedback.trigger(event);
                        }
                    }
                    return unitObj;
                }
            // Selector 1 performs exactly the same casts and steps as selector 0.
            case 1:
                {
                    GameFeedback feedback = (GameFeedback) source;
                    IntCounter counter = (IntCounter) target;
                    if (z) {
                        counter.setIntValue(counter.getIntValue() + 1);
                        mutableState.setValue(DealGenerator.generate(SeededRandoms.fromSeed(counter.getIntValue() * 7919L + epochDay)));
                        if (feedback != null) {
                            feedback.trigger(event);
                        }
                    }
                    return unitObj;
                }
            default:
                {
                    Entry entry = (Entry) source;
                    String title = entry.title;
                    int sec = entry.seconds;
                    ShareHelper shareHelper = (ShareHelper) target;
                    String message;
                    // The ranked daily form needs both the flag and a rank already stored in the
                    // MutableValue; otherwise the message falls back to the entry's title and its
                    // solve time.
                    if (z && mutableState.getValue() != null) {
                        String dayNumber = LocaleText.persianDigits(DailyPuzzles.numberFor(epochDay));
                        String duration = TimeFormat.duration(sec);
                        SoloRankEntry rankEntry = (SoloRankEntry) mutableState.getValue();
                        String rankText = LocaleText.persianDigits(rankEntry.rank);
                        // persianText is built from fixed escaped text pieces around the day
                        // number, the duration and the rank, with the number and rank first passed
                        // through LocaleText.persianDigits.
                        String persianText = TextJoin.join3(StringJoins.concatParts("\u062c\u062f\u0648\u0644 \u0631\u0648\u0632 ", dayNumber,
                                " \u0631\u0627 \u062f\u0631 ", duration, " \u062d\u0644 \u06a9\u0631\u062f\u0645 \u0648 "),
                                rankText, "\u0645 \u0634\u062f\u0645!");
                        int number = DailyPuzzles.numberFor(epochDay);
                        String englishDuration = TimeFormat.duration(sec);
                        SoloRankEntry englishRank = (SoloRankEntry) mutableState.getValue();
                        // Both versions are built before pick chooses between them; pick receives
                        // persianText first and the English sentence second, and the English one
                        // uses the plain number and rank.
                        message = LocaleText.pick(persianText, "I solved daily crossword no. " + number + " in " + englishDuration + ", rank " + englishRank.rank + "!");
                    } else {
                        message = LocaleText.pick(StringJoins.concatPieces("\u00ab", title, "\u00bb \u0631\u0627 \u062f\u0631 ", TimeFormat.duration(sec),
                                " \u062d\u0644 \u06a9\u0631\u062f\u0645!"),
                                StringJoins.concatPieces("I solved \u00ab", title, "\u00bb in ", TimeFormat.duration(sec), "!"));
                    }
                    ShareLauncher launcher = shareHelper.launcher;
                    String footer = LocaleText.pick("\u0647\u0645\u200c\u062c\u062f\u0648\u0644\u060c \u062c\u062f\u0648\u0644 \u06a9\u0644\u0645\u0627\u062a \u0645\u062a\u0642\u0627\u0637\u0639 \u0622\u0646\u0644\u0627\u06cc\u0646: ",
                            "Ham-Jadval, the online crossword: ").concat("https://puzzles.example/crossword/");
                    ShareSupport.ensureReady();
                    // The shared text is always the message, a newline and then the footer,
                    // whichever branch produced the message, and ShareSupport.ensureReady has
                    // already run.
                    launcher.shareText(new StringBuilder(message).append("\n").append(footer).toString());
                    return unitObj;
                }
        }
    }
}
