/*
 * Function1 under its most used name; it is every other name of it too, so a value made as one
 * name can be handed on as another (a ValueLambda too, as the composables hold their blocks).
 */
package unnamed;

public interface Handler2 extends Function1, ba2, SuspendTarget, ValueHandler, OneArgFunction, Callback1, UnaryFunction, Func1, Action1, UnaryCallback, OneArgCallback, Lambda1, ByteTagSerializer1, ValueCallback, ValueLambda, NbBoardCell {
}
