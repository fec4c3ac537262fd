/* A node emitFlow walks (its frame FlowContinuation keeps one); its body is nowhere in the first commit and nothing reads it. */
package unnamed;

public class FlowNode {
}
