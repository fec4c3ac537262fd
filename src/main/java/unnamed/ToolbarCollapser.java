/*
 * Runnable that acts on a toolbar according to variant. With 0 it collapses the action view
 * currently expanded through the toolbar's presenter; any other value calls toolbar.m().
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarCollapser implements Runnable {
    public final byte variant;
    public final Toolbar toolbar;

    public ToolbarCollapser(Toolbar toolbar, byte type) {
        this.variant = type;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        int i = this.variant;
        Toolbar toolbar = this.toolbar;
        switch (i) {
            case 0:
                MenuHolder menuBuilder = toolbar.mExpandedMenuPresenter;
                // The presenter and its expanded item may both be absent, and in that case the run
                // does nothing.
                CollapsibleActionItem item = menuBuilder == null ? null : menuBuilder.expandedItem;
                if (item != null) {
                    item.collapseActionView();
                    return;
                }
                return;
            default:
                toolbar.m();
                return;
        }
    }
}
