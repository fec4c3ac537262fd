/*
 * Empty marker implementing ContentMarker, with no fields or methods.
 */
package unnamed;

public final class ComposeMarker implements ContentMarker {
}
