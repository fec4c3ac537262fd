/* The hint runner's pending step as HintContinuation keeps it; its body is nowhere in the first commit and nothing reads it. */
package unnamed;

public final class HintRunnerState {
}
