/*
 * A value that a task checks (ToggleState, FlowWrapper2); it declares no member.
 */
package unnamed;

public interface EvaluableValue {
}
