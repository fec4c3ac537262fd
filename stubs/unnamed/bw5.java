/* Stand-in for Compose's semantics Role under its obfuscated name: a is its value (0 Button, 8 Carousel). */
package unnamed;

public class bw5 {
	public final int a;

	public bw5(int a) {
		this.a = a;
	}
}
