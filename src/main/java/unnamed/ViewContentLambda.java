/*
 * The Hokm points row's trailing content (ComposableSlot2 kind 0 builds it with the view and kind
 * 20). Body nowhere in the first commit; written from that caller: it draws nothing.
 */
package unnamed;

public final class ViewContentLambda implements kotlin.jvm.functions.Function2 {
    public final HokmView view;
    public final byte kind;

    public ViewContentLambda(HokmView view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitSingleton.INSTANCE;
    }
}
