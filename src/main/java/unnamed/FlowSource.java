/*
 * A source of values that sends them to a FlowCollector (a flow whose collect takes the
 * program's continuation).
 */
package unnamed;

public interface FlowSource {
    Object collect(FlowCollector collector, ContinuationImpl continuation);
}
