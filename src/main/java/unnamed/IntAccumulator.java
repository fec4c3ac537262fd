/* A mutable int a drawing block adds to as it goes (kotlin.jvm.internal.Ref.IntRef, as IntBox is too). */
package unnamed;

public final class IntAccumulator {
    public int value;
}
