/*
 * The last step of a flow shown step by step (see StepState).
 */
package unnamed;

public class FinalStepState implements StepState {
}
