/* A name under which the settings and connection screens hold a StateFlow (StateFlow extends it). */
package unnamed;

public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
    // Raw, as in StateFlow, so that it stands for both kotlinx forms of collect.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
