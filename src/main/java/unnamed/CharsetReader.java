/*
 * The reader whose charset read CharsetReadContinuation re-enters (read). Its body is nowhere in the
 * first commit (only the frame is), so read finishes at once, as ShopController.processItem.
 */
package unnamed;

public final class CharsetReader {
    public Object read(Object source, Object charset, Object decoder, Object pending, Object continuation) {
        return UnitSingleton.INSTANCE;
    }
}
