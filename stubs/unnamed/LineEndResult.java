/*
 * Stand-in for Compose foundation's FlowLayout WrapEllipsisInfo (what ends a line when the
 * overflow shows an indicator). SlidingWindowState.endOfLineInfo gives none, so it has no members.
 */
package unnamed;

public final class LineEndResult {
}
