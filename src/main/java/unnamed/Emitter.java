/*
 * Another name of FlowCollector (the receiver of a flow's values).
 */
package unnamed;

public interface Emitter extends FlowCollector {
}
