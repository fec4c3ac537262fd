/* Stand-in for Compose's InfiniteTransition under the program's name: what Transitions' animateFloat runs on (see Transitions). */
package unnamed;

public class LoopTransition {
	public final Object label;

	public LoopTransition(Object label) {
		this.label = label;
	}
}
