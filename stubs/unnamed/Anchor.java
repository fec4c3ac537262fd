/* Stand-in type for a selection's anchor at one end of a selectable item; no member is called on it. */
package unnamed;

public interface Anchor {
}
