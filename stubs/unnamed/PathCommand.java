/* Stand-in for Compose's vector PathNode under another name the callers use (see k55): flags are the (curve, quad) bits. */
package unnamed;

public class PathCommand extends k55 {
	public PathCommand(int flags) {
		super(flags);
	}
}
