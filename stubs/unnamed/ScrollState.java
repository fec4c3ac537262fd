/* Stand-in for Compose's ScrollState in the Java files: the scroll position; as in Foundation.kt the host doesn't scroll content, so it stays where it starts. */
package unnamed;

public class ScrollState {
	public int value;

	public ScrollState(int initial) {
		this.value = initial;
	}
}
