/* Stand-in for Compose's LinkAnnotation.Url under its obfuscated name (the url and its styles). */
package unnamed;

public class s04 {
    public final String a;
    public final xd7 b;

    public s04(String url, xd7 styles) {
        this.a = url;
        this.b = styles;
    }
}
