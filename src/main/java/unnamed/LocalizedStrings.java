/*
 * Fixed table of UI strings for a table-soccer game. Each entry is a LocalizedText built from an
 * escaped text followed by its English counterpart, and every entry uses that same argument order.
 * Each constant is assigned exactly once in the static block, in an order unrelated to the
 * declarations, so a new entry needs both a declaration and an assignment. Every name ending in
 * _FORMAT has exactly one %s placeholder in both of its texts.
 */
package unnamed;

public abstract class LocalizedStrings {
    public static final LocalizedText CHANGE;
    public static final LocalizedText FREE_PASSING;
    /**
     * In English it differs from METERS_FORMAT only by the leading "from"; both take a distance
     * value.
     */
    public static final LocalizedText FROM_METERS_FORMAT;
    public static final LocalizedText SHOTS;
    /**
     * The English form takes the goal target, e.g. 3 gives "First to 3".
     */
    public static final LocalizedText FIRST_TO_FORMAT;

    public static final LocalizedText GET_READY;
    public static final LocalizedText HOW_TO_PLAY;
    public static final LocalizedText IM_READY;
    public static final LocalizedText LONGEST_GOAL;
    public static final LocalizedText METERS_FORMAT;
    public static final LocalizedText OWN_GOAL;
    public static final LocalizedText PASS;
    /**
     * Its escaped text is identical to PASS; only the English differs.
     */
    public static final LocalizedText PASSES;
    public static final LocalizedText PASS_SHOOT_AGAIN;
    public static final LocalizedText PICK_STADIUM;
    /**
     * The English puts the value first, followed by ", pick your team".
     */
    public static final LocalizedText PICK_TEAM_FORMAT;
    public static final LocalizedText PLAY_SIDEWAYS;
    public static final LocalizedText PLAY_UPRIGHT;
    /**
     * The English puts the value after the word "Power".
     */
    public static final LocalizedText POWER_FORMAT;
    public static final LocalizedText PULL_BACK_HINT;
    public static final LocalizedText REPLAY;
    public static final LocalizedText RESIGN;
    public static final LocalizedText RIVAL_READY;
    /**
     * The English "%ss" adds a literal s after the value, so 15 gives "15s".
     */
    public static final LocalizedText SECONDS_FORMAT;
    public static final LocalizedText SOUND;
    public static final LocalizedText STADIUM;
    /**
     * Both texts end in a colon, unlike STADIUM.
     */
    public static final LocalizedText STADIUM_LABEL;
    public static final LocalizedText STRAIGHT_KICK_OFF_NO_GOAL;
    public static final LocalizedText TABLE_PITCH;
    public static final LocalizedText TABLE_SOCCER;

    /**
     * The English adds the possessive to the value, so a name X gives "X's turn".
     */
    public static final LocalizedText TURN_FORMAT;

    /**
     * Both texts end in the single character U+2026 rather than three dots, and AIMING does the
     * same.
     */
    public static final LocalizedText WAITING_FOR_RIVAL;
    /**
     * In English it differs from WHEN_YOU_KICK_OFF only in the pronoun.
     */
    public static final LocalizedText WHEN_THEY_KICK_OFF;
    public static final LocalizedText WHEN_YOU_KICK_OFF;
    public static final LocalizedText YOU;
    public static final LocalizedText YOUR_TURN;
    /**
     * Its escaped text shares its first word with DEFENSIVE_SET and differs only in the second.
     */
    public static final LocalizedText ATTACKING_SET;
    public static final LocalizedText DEFENSIVE_SET;
    public static final LocalizedText AIMING;
    /**
     * Both texts end in an exclamation mark, while OWN_GOAL has none.
     */
    public static final LocalizedText GOAL;

    static {
        // The assignments run top to bottom during class initialization; none reads another
        // constant, so their order here does not matter.
        TABLE_SOCCER = new LocalizedText("\u0641\u0648\u062a\u0628\u0627\u0644 \u0645\u06cc\u0632\u06cc", "Table Soccer");
        GET_READY = new LocalizedText("\u0622\u0645\u0627\u062f\u0647\u200c\u06cc \u0628\u0627\u0632\u06cc", "Get ready");
        SECONDS_FORMAT = new LocalizedText("%s \u062b\u0627\u0646\u06cc\u0647", "%ss");
        ATTACKING_SET = new LocalizedText("\u062a\u0631\u06a9\u06cc\u0628 \u062d\u0645\u0644\u0647", "Attacking set");
        WHEN_YOU_KICK_OFF = new LocalizedText("\u0648\u0642\u062a\u06cc \u062a\u0648\u067e \u0628\u0627 \u062a\u0648\u0626\u0647", "When you kick off");
        DEFENSIVE_SET = new LocalizedText("\u062a\u0631\u06a9\u06cc\u0628 \u062f\u0641\u0627\u0639", "Defensive set");
        WHEN_THEY_KICK_OFF = new LocalizedText("\u0648\u0642\u062a\u06cc \u062a\u0648\u067e \u0628\u0627 \u062d\u0631\u06cc\u0641\u0647", "When they kick off");
        STADIUM_LABEL = new LocalizedText("\u0648\u0631\u0632\u0634\u06af\u0627\u0647:", "Stadium:");
        CHANGE = new LocalizedText("\u0639\u0648\u0636 \u06a9\u0646", "Change");
        IM_READY = new LocalizedText("\u0622\u0645\u0627\u062f\u0647\u200c\u0627\u0645", "I'm ready");
        WAITING_FOR_RIVAL = new LocalizedText("\u0645\u0646\u062a\u0638\u0631 \u062d\u0631\u06cc\u0641\u2026", "Waiting for your rival\u2026");
        RIVAL_READY = new LocalizedText("\u062d\u0631\u06cc\u0641 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a", "Your rival is ready");
        PICK_TEAM_FORMAT = new LocalizedText("%s\u060c \u062a\u06cc\u0645\u062a \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646", "%s, pick your team");
        YOU = new LocalizedText("\u062a\u0648", "You");
        YOUR_TURN = new LocalizedText("\u0646\u0648\u0628\u062a \u062a\u0648", "Your turn");
        TURN_FORMAT = new LocalizedText("\u0646\u0648\u0628\u062a %s", "%s's turn");
        PASS = new LocalizedText("\u067e\u0627\u0633", "Pass");
        FREE_PASSING = new LocalizedText("\u067e\u0627\u0633 \u0622\u0632\u0627\u062f", "Free passing");
        FIRST_TO_FORMAT = new LocalizedText("\u062a\u0627 %s \u06af\u0644", "First to %s");
        PASS_SHOOT_AGAIN = new LocalizedText("\u067e\u0627\u0633! \u06cc\u06a9 \u0636\u0631\u0628\u0647\u0654 \u062f\u06cc\u06af\u0631", "Pass! Shoot again");
        STRAIGHT_KICK_OFF_NO_GOAL = new LocalizedText("\u06af\u0644 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0627\u0632 \u0636\u0631\u0628\u0647\u0654 \u0634\u0631\u0648\u0639 \u062d\u0633\u0627\u0628 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f", "A goal straight from the kick-off does not count");
        GOAL = new LocalizedText("\u06af\u0644!", "GOAL!");
        OWN_GOAL = new LocalizedText("\u06af\u0644 \u0628\u0647 \u062e\u0648\u062f\u06cc", "Own goal");
        FROM_METERS_FORMAT = new LocalizedText("\u0627\u0632 %s \u0645\u062a\u0631\u06cc", "from %s m");
        REPLAY = new LocalizedText("\u062a\u06a9\u0631\u0627\u0631", "Replay");
        SOUND = new LocalizedText("\u0635\u062f\u0627", "Sound");
        HOW_TO_PLAY = new LocalizedText("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0628\u0627\u0632\u06cc", "How to play");
        STADIUM = new LocalizedText("\u0648\u0631\u0632\u0634\u06af\u0627\u0647", "Stadium");
        RESIGN = new LocalizedText("\u0648\u0627\u06af\u0630\u0627\u0631\u06cc", "Resign");
        PLAY_SIDEWAYS = new LocalizedText("\u0628\u0627\u0632\u06cc \u0627\u0641\u0642\u06cc", "Play sideways");
        PLAY_UPRIGHT = new LocalizedText("\u0628\u0627\u0632\u06cc \u0639\u0645\u0648\u062f\u06cc", "Play upright");
        TABLE_PITCH = new LocalizedText("\u0632\u0645\u06cc\u0646 \u0641\u0648\u062a\u0628\u0627\u0644 \u0645\u06cc\u0632\u06cc", "Table soccer pitch");
        PICK_STADIUM = new LocalizedText("\u0648\u0631\u0632\u0634\u06af\u0627\u0647 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646", "Pick a stadium");
        PULL_BACK_HINT = new LocalizedText("\u0645\u0647\u0631\u0647\u200c\u0627\u062a \u0631\u0627 \u0628\u06a9\u0634 \u0648 \u0631\u0647\u0627 \u06a9\u0646", "Pull a coin back and let go");
        AIMING = new LocalizedText("\u062f\u0631 \u062d\u0627\u0644 \u0646\u0634\u0627\u0646\u0647\u200c\u06af\u06cc\u0631\u06cc\u2026", "Aiming\u2026");
        POWER_FORMAT = new LocalizedText("\u0642\u062f\u0631\u062a %s", "Power %s");
        SHOTS = new LocalizedText("\u0636\u0631\u0628\u0647", "Shots");
        PASSES = new LocalizedText("\u067e\u0627\u0633", "Passes");
        LONGEST_GOAL = new LocalizedText("\u062f\u0648\u0631\u062a\u0631\u06cc\u0646 \u06af\u0644", "Longest goal");
        METERS_FORMAT = new LocalizedText("%s \u0645\u062a\u0631", "%s m");
    }

    // The same strings under the names the table soccer screen (GameScreenKt) reads them by.
    public static final LocalizedText cardTitle = GOAL, noPassesLabel = FREE_PASSING, passesLabel = PASS, boardHint = TABLE_PITCH,
            infoTitle = HOW_TO_PLAY, roundFormat = FIRST_TO_FORMAT, closeLabel = RESIGN, youLabel = YOU, waitingLabel = WAITING_FOR_RIVAL,
            yourTurnLabel = YOUR_TURN, playerTurnFormat = TURN_FORMAT, powerFormat = POWER_FORMAT, aimHint = PULL_BACK_HINT,
            regionPickerTitle = PICK_STADIUM, shotsLabel = SHOTS, passesStatLabel = PASSES, longestFormat = METERS_FORMAT,
            longestLabel = LONGEST_GOAL;
}
