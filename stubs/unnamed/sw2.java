/* Compose's vector PathBuilder under its obfuscated name (PathBuilder holds its steps: i/l move, j line, k relative line, e relative curve, r relative vertical, b close). */
package unnamed;

public class sw2 extends PathBuilder {
	public sw2() {
	}
}
