/*
 * Finds the LayerProvider for the current composer. It first tries the value stored under
 * dispatcherOwnerKey, then falls back to walking up from the local view for a tag holding one.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import app.hamdor.ocho.R;

public abstract class DispatcherOwnerLookup {
    public static final ContextKey dispatcherOwnerKey = new ContextKey(new LazyInitializer((byte) 8), (byte) 0);

    public static final LayerProvider findDispatcherOwner(eh2 composer) {
        LayerProvider layerProvider = (LayerProvider) composer.k(dispatcherOwnerKey);
        if (layerProvider != null) {
            // Both paths call c0 with their own constant and end with q(false), so these calls
            // stay paired whichever path returns.
            composer.c0(950834231);
            composer.q(false);
            return layerProvider;
        }
        composer.c0(950836184);
        View view = (View) composer.k(ContextKeys.localView);
        // Walk up the view tree until a view tagged with a dispatcher owner is found
        LayerProvider owner = null;
        // Returns null when the walk runs out of ancestors, or when a parent is not a View,
        // without finding a tagged LayerProvider.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
            owner = tag instanceof LayerProvider ? (LayerProvider) tag : null;
            if (owner != null) {
                break;
            }
            ViewParent parent = MutableStateFactory.parentOf(view);
            view = parent instanceof View ? (View) parent : null;
        }
        composer.q(false);
        return owner;
    }
}
