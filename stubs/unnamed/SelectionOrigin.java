/* Stand-in type for the origin a selection (KSelection) starts from; no member is called on it. */
package unnamed;

public interface SelectionOrigin {
}
