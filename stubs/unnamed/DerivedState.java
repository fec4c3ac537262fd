/*
 * Compose's DerivedState under the program's name: a State computed from other states.
 */
package unnamed;

public interface DerivedState extends State, StateHolder, ValueSource, StateValue, ObservedState {
}
