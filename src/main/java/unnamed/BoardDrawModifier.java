/*
 * Draw node that hands each event to onDraw and then calls the event's a().
 */
package unnamed;

public final class BoardDrawModifier extends xg4 implements fr1 {
    public ba2 onDraw;

    @Override
    public final void Z(Closeable2 event) {
        this.onDraw.h(event);
        event.a();
    }
}
