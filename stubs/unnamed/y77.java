/* Compose's pointer input node under its obfuscated name, as a drag block reads it (ContentLambda3 kind 4, which nothing constructs): its density (b) and its packed size (p0). */
package unnamed;

public class y77 {
	public float density = 1f;
	public long p0;

	public final float b() {
		return density;
	}
}
