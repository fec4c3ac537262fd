/*
 * Stand-in for Compose's SlotReader as the composer's reader G (ComposeLambda5 kind 11): the
 * current group's start g and end h, the reader's index i; t() moves past the current group.
 * The stand-in composer keeps groups in a tree instead of a slot table: a group not met again in
 * a pass is dropped at its end, so moving past it leaves nothing to do here.
 */
package unnamed;

public final class SlotCursor {
	public int g, h, i;

	public void t() {
	}
}
