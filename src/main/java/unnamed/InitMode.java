/*
 * How a lazy value guards its initializer (kotlin.LazyThreadSafetyMode). Every lazy value here
 * runs its initializer once under a lock, which meets each of these modes.
 */
package unnamed;

public enum InitMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
