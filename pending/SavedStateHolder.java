/*
 * Wraps a StateStore built either from an Android Bundle or from a layout scope's owner registry
 * values.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateHolder {
    public final StateStore state;

    public SavedStateHolder(Bundle bundle) {
        bundle.getClass();
        // The class loader is set before the bundle is handed to StateStore, so stored classes
        // resolve through this class's loader.
        bundle.setClassLoader(SavedStateHolder.class.getClassLoader());
        this.state = new StateStore(bundle);
    }

    public SavedStateHolder(LayoutScope layoutScope) {
        this.state = new StateStore(layoutScope, layoutScope.owner.registry.values);
    }
}
