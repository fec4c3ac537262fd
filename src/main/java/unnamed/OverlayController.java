/*
 * Shows overlay entries (a popup, a sheet) above a screen: the entries attached, whether the
 * overlay is visible, and the flow its host watches for it being shown (null where none watches).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class OverlayController {
    public final Entries entries = new Entries();
    /** entries under the name the overlay's dispose step (ActionRunnable kind 2) reads. */
    public final Entries a = entries;
    public final MutableState3 visible = new SnapshotMutableState(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
    public FlowState shownState;

    /** The attached entries, in the order they were attached. */
    public static final class Entries {
        public final List<OverlayEntry> list = new ArrayList<>();

        public void attach(OverlayEntry entry) {
            list.add(entry);
        }

        /** detach under its obfuscated name (ActionRunnable kind 2, the attach effect's dispose). */
        public void j(OverlayEntry entry) {
            list.remove(entry);
        }
    }
}
