/*
 * Stand-in for Compose foundation's FlowLayoutOverflowState (the flow layout's overflow: what
 * shows when items don't fit). No member of it is read in the build yet.
 */
package unnamed;

public class ReferenceSegment {
}
