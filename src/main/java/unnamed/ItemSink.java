/*
 * Where a text context menu's entries are put as the menu is built: each action with its label,
 * leading icon and click (addAction), and AnimationSpecs.SPACER for a separator.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemSink {
    public final ArrayList<Object> items = new ArrayList<>();

    /** One action of the menu. */
    public static final class Action {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        Action(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /** Adds an action; the mask marks the defaulted arguments, which are all given here. */
    public static void addAction(ItemSink sink, Object label, Object icon, Object onClick, int mask) {
        sink.items.add(new Action(label, icon, onClick));
    }
}
