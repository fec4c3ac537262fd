package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The solitaire levels GameScreensKt2 starts: its body is nowhere in the first commit. Written
 * from its callers: Easy/Medium/Hard/ExtraHard are 7-column games with 1, 2, 4 suits; Spider1/2/4
 * are 10-column spider games with 1, 2, 4 suits. The id keys saves and records.
 */
public enum GameLevel {
    Easy("easy", false, 1), Medium("medium", false, 2), Hard("hard", false, 4),
    ExtraHard("extra", false, 4), Spider1("spider1", true, 1), Spider2("spider2", true, 2),
    Spider4("spider4", true, 4);

    public static final List<GameLevel> ENTRIES = Arrays.asList(values());
    /** The same list under the name the records list reads (ContentRenderer2). */
    public static final List<GameLevel> entries = ENTRIES;
    public final String id;
    public final boolean spider;
    public final byte suits;

    GameLevel(String id, boolean spider, int suits) {
        this.id = id;
        this.spider = spider;
        this.suits = (byte) suits;
    }
}
