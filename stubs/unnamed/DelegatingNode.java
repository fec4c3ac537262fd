/* Compose's DelegatingNode (a modifier node that hands its work to the nodes it delegates to): content the first of them, as the focus search reads it (FocusRequester names it ComposeNode, the UI node companion's name). */
package unnamed;

public class DelegatingNode extends BaseNode2 {
	public BaseNode2 content;
}
