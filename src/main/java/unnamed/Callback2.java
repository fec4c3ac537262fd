/*
 * Another name of Function2 (the function type of 2 arguments). As a release listener of a
 * RenderTarget it is called through onRelease, with no values to give.
 */
package unnamed;

public interface Callback2 extends Function2 {
    /** A layer's draw block as TaggedHandler kind 12 (which nothing builds) reads it: none. */
    SuspendFunction2 onDraw = null;

    /** Registers the callback with a node's context (CallbackNodeElement): hands it the context. */
    default void register(Object context) {
        invoke(context, null);
    }

    default void onRelease() {
        invoke(null, null);
    }
}
