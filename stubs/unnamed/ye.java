/* Stand-in for Compose's AnnotatedString.Range under the obfuscated name TypedConverter's ranges restore casts to (its restore is nowhere in the first commit). */
package unnamed;

public class ye {
}
