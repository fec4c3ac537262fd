/*
 * A function adapter (kotlin.jvm.internal.FunctionAdapter): a SAM-converted value that gives the
 * reference of the function it adapts, by which such values compare equal.
 */
package unnamed;

public interface SuspendHandler {
    Invokable createReference();
}
