/*
 * Compose's RememberManager as the slot removal hands it on (ComposeLambda6 kind 24, the change
 * list's removeCurrentGroup; the operations name it ApplyContext): the
 * remember observers leaving the composition and the reusable nodes deactivated. The composer
 * here applies its changes itself and runs no change-list operation, so nothing reads them yet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RememberManager {
	public final ObserverSet observers = new ObserverSet();
	public final List<LayoutSpec> deactivated = new ArrayList<>();

	public void deactivate(LayoutSpec node) {
		deactivated.add(node);
	}
}
