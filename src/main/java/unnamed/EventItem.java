/*
 * A value a flow step hands to its sink (DelegatingSuspendFunction kind 0 sends one to a
 * ValueSink). Its body is nowhere in the first commit and nothing builds that reference: a marker
 * type.
 */
package unnamed;

public interface EventItem {
}
