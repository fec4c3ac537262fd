/* Stand-in for Compose's vector PathNode (obfuscated k55): a node of a vector path; flags are the constructor's (curve, quad) bits. */
package unnamed;

public class k55 {
	public final int flags;

	public k55(int flags) {
		this.flags = flags;
	}
}
