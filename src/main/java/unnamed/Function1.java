/*
 * The function type of 1 argument (kotlin.jvm.functions.Function1), under the names the
 * renamed code gives its call.
 * Its call names are those of Function.
 */
package unnamed;

public interface Function1 extends Function, kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return Function.super.invoke(p1);
    }

    /** A completion handler's detach of a content marker from the store under this name (BranchDispatcher kind 0): hands it the marker. */
    default void detach(Object marker) {
        invoke(marker);
    }
}
