/* Compose's LazyListState under another obfuscated name (see kx3), as a list's content blocks hand it on (ContentLambda3 kinds 0-2, which nothing constructs). */
package unnamed;

public class yh6 extends kx3 {
	public yh6(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
		super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
	}
}
