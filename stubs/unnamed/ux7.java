/* Compose's WrappedComposition under its obfuscated name, as its content block reads it (ContentLambda3's last kind, which nothing constructs): R the owner view. */
package unnamed;

public class ux7 {
	public a7 R;
}
