/* Stand-in for Compose's SpanStyle under the obfuscated name TypedConverter's link-styles restore casts to (nothing builds one). */
package unnamed;

public class ot6 {
}
