/* A type a merged lambda of the first commit (SwitchHandler) reads whose class the first commit lacks: only what it reads. The owner of a node events are dispatched to (slateNode, null when it has none). */
package unnamed;

public class SlateNodeOwner {
	public SlateNode slateNode;
}
