/* A store of pending values as PaintTask's kind 4 writes them out (a kind nothing in the program constructs): the pending map and the codec that encodes it. */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class PendingStore {
    public AbstractMap pending = new LinkedHashMap();
    public JsonCodec codec;
}
