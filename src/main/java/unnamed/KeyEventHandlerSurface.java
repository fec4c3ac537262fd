/*
 * Passes each consumed IntMeasure to handler and returns it unchanged; handler must be assigned
 * before consume runs.
 */
package unnamed;

public final class KeyEventHandlerSurface extends ConsumedInsetsNode {
    public Handler2 handler;

    @Override
    public final IntMeasure consume(IntMeasure intMeasure) {
        handler.handle(intMeasure);
        return intMeasure;
    }
}
