/*
 * Wraps an Action in a MutableStateRef built once by RegistryHolder.createWrapper at construction.
 */
package unnamed;

public final class FlowWrapper2 extends ContextUtil implements EvaluableValue {
    public final MutableStateRef flow;

    public FlowWrapper2(Action compose) {
        this.flow = RegistryHolder.createWrapper(compose);
    }
}
