/*
 * The state of one step of a flow shown step by step; FinalStepState is the last one.
 */
package unnamed;

public interface StepState {
}
