/* Compose's slot-table Anchor as a change-list operation and a list's indicator are handed it (IconLayerStyle, ContentLambda3 kinds 0 and 1); no member is read. */
package unnamed;

public class ActionTarget {
}
