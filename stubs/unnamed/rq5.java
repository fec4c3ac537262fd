/* Stand-in for an obfuscated Compose value ContinuationState4 keeps across a suspension (savedRef); no member is read. */
package unnamed;

public class rq5 {
}
