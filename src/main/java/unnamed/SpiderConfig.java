package unnamed;

import java.util.List;

/** A spider layout as its serializer reads it back (see LayoutParams). */
public final class SpiderConfig extends LayoutParams {
    public SpiderConfig(int columns, int decks, int suits, List columnSizes, boolean spiderRules, boolean current) {
        super(columns, decks, suits, columnSizes, spiderRules, current);
    }
}
