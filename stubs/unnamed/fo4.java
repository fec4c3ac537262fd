/* Stand-in for Compose's NodeChain (a layout node's modifier nodes) under its obfuscated name, as qt3.w0: f the head, e the tail. */
package unnamed;

public final class fo4 {
	public final xg4 f = new xg4();
	public xg4 e;
}
