/*
 * Stand-in for Compose's WrappedComposition under its obfuscated name, as ComposeWrapper reads it:
 * l is what it hands to the common locals (b11.a), a provides the platform's locals around the
 * content (here it runs the content as is).
 */
package unnamed;

public class g01 {
    public Object l;

    public void a(a7 host, ky0 content, eh2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
