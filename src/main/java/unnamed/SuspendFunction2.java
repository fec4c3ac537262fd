/*
 * Function2 under its most used name; it is every other name of it too, so a value made as one
 * name can be handed on as another.
 */
package unnamed;

public interface SuspendFunction2 extends Function2, pa2, SuspendScope, SuspendStage, StateMachine, Callback2, Lambda2, TwoArgFunction, BinaryFunction, BiHandler, TwoArgCallback, BiCallback, PairHandler, BiInvoker, SuspendCallback {
}
