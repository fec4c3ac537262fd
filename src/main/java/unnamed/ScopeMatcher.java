/*
 * Body nowhere in the first commit; written from its caller (LabelLayout.relocateLabel): the
 * table's drop test and drop action, asked with the dragged group's pile key, its place in that
 * pile and the target zone's pile; answers a Boolean.
 */
package unnamed;

public interface ScopeMatcher {
    Object matches(Object key, Object place, Object pile);
}
