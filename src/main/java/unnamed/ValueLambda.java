/*
 * A function object of any arity as the composables hold one (modifier blocks, draw blocks and
 * content lambdas are all cast to it). Every Function is one.
 */
package unnamed;

public interface ValueLambda {
}
