/*
 * Function4 under its most used name; it is every other name of it too, so a value made as one
 * name can be handed on as another.
 */
package unnamed;

public interface ContentFunction4 extends Function4, ra2, ComposableFunction {
}
