/*
 * Function3 under its most used name; it is every other name of it too, so a value made as one
 * name can be handed on as another.
 */
package unnamed;

public interface qa2 extends Function3, Content, TriCallback, TripleArgFunction, Func3 {
}
