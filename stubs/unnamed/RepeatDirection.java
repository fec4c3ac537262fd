/* Stand-in for Compose's RepeatMode under the board page's name: a repeated animation restarts or reverses. */
package unnamed;

public enum RepeatDirection {
	Restart,
	Reverse
}
