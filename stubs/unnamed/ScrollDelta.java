/* A scroll's running record as the scroll callbacks read it: the part consumed so far, whether the scrollable is reversed, and its packed velocity. */
package unnamed;

public class ScrollDelta {
	public float consumed;
	public boolean reverse;
	public long velocity;
}
