/*
 * Stand-in for Compose's ModifierLocalMap, the values a ModifierLocalModifierNode provides
 * (Defaultable.defaultState, its providedValues); EmptyPayloadSerializer is its EmptyMap, what a
 * node provides unless it overrides. No member of it is read here.
 */
package unnamed;

public abstract class ModifierLocalMap {
}
