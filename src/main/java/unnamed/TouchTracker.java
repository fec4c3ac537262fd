/* Keeps the outcome of the current gesture's down event (TouchOutcome), unknown until one came. */
package unnamed;

public final class TouchTracker {
    public TouchOutcome outcome = TouchOutcome.Unknown;
}
