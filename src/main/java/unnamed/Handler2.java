/*
 * Function1 under its most used name; it is every other name of it too, so a value made as one
 * name can be handed on as another (a ValueLambda too, as the composables hold their blocks).
 */
package unnamed;

public interface Handler2 extends Function1, ba2, SuspendTarget, ValueHandler, OneArgFunction, Callback1, UnaryFunction, Func1, Action1, UnaryCallback, OneArgCallback, Lambda1, ByteTagSerializer1, ValueCallback, ValueLambda, NbBoardCell, SuspendFunction1 {
    /** invoke with a frame time (Compose's withFrameNanos onFrame, as DrawCommand's frame awaiter calls it). */
    default Object apply(long value) {
        return invoke(value);
    }

    /** invoke under the name a settled crossword round is reported by (CrosswordStateInvoker's callback). */
    default Object publish(Object value) {
        return invoke(value);
    }
}
