/*
 * A name of Compose's derived State (see Dependent) in the program.
 */
package unnamed;

public interface ComputedState extends DerivedState {
}
