/*
 * An item with a deadline (SourceDeadline); it declares no member.
 */
package unnamed;

public interface SourceItem {
}
