/*
 * Marker type of the content events that a list update adds or removes (ComposeMarker and its
 * wrappers); it declares no member.
 */
package unnamed;

public interface ContentMarker {
}
