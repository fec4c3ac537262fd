package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The completed runs and the card of each index that the solitaire board keeps across its
 * recomputations (GameScreensKt2): its body is nowhere in the first commit.
 */
public final class CardBuckets {
    public final ArrayList completed = new ArrayList();
    public final HashMap cardsByIndex = new HashMap();
}
