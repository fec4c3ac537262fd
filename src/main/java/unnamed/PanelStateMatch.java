/*
 * One kind of the lobby's pending steps (see StepState): DrawingTask's predicates pick the steps
 * of this kind out of the lobby's action list.
 */
package unnamed;

public class PanelStateMatch implements StepState {
}
