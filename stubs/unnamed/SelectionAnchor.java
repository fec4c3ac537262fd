/* Stand-in for Compose's SelectionHandleAnchor: which side of a selection handle points at the text. */
package unnamed;

public enum SelectionAnchor {
    Left, Middle, Right
}
