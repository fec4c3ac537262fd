/*
 * Compose's SlotWriter under its merged name, as the change-list operations use it: target the
 * current group, dispatch runs a block over each slot of a group (index, slot). The composer here
 * keeps its slots itself, so a writer holds the slots it is given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Request2 {
	public int target;
	public final List<Object> slots = new ArrayList<>();

	public void dispatch(int group, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
		for (int i = 0; i < slots.size(); i++) {
			block.invoke(i, slots.get(i));
		}
	}

	/** The group an anchor stands for (IconLayerStyle: anchorIndex): its slot's index, -1 when none holds it. */
	public int lookup(ActionTarget anchor) {
		return slots.indexOf(anchor);
	}

	/** Makes the group current (IconLayerStyle: ensureStarted). */
	public void accept(int group) {
		target = group;
	}
}
