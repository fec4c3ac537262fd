/*
 * A mutable holder for one ResourceMap reference, which is null until it is assigned.
 */
package unnamed;

public final class TimeSourceHolder {
    public ResourceMap source;
}
