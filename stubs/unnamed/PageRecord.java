/* Compose's PointerInputChange under the name a drag handler gives it (LambdaDispatcher kind 13, which nothing constructs): reset consumes it (see InputChange). */
package unnamed;

public class PageRecord extends InputChange {
    public PageRecord(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousPosition, previousPressed);
    }

    public void reset() {
        consume();
    }
}
