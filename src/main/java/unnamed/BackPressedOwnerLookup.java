/*
 * Finds a BackPressedOwner by trying three sources in turn and returning the first hit. It first
 * takes the value read from composer under LOCAL_OWNER. Next it looks for an owner tag on the view
 * read under q7.f or on one of its View ancestors. Last it checks the context chain read under
 * q7.b. Each branch calls c0 with its own constant and later calls q(false), so the two stay
 * paired on every path.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import app.hamdor.ocho.R;

public abstract class BackPressedOwnerLookup {
    /**
     * Key for the first lookup step; a value provided under it wins over any view tag or context.
     */
    public static final fs1 LOCAL_OWNER;

    static {
        LOCAL_OWNER = new fs1(new UiEventBuffer((byte) 9), (byte) 0);
    }

    /**
     * Returns null when none of the three sources yields an owner.
     */
    public static BackPressedOwner findOnBackPressedDispatcherOwner(eh2 composer) {
        BackPressedOwner owner = (BackPressedOwner) composer.k(LOCAL_OWNER);
        if (owner == null) {
            composer.c0(1208426157);
            View view = (View) composer.k(q7.f);
            // Walk up the view tree until a view carries an owner tag
            while (true) {
                if (view == null) {
                    owner = null;
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                // A tag of any other type counts as absent, so the walk moves on to the parent.
                owner = tag instanceof BackPressedOwner ? (BackPressedOwner) tag : null;
                if (owner != null) {
                    break;
                }
                // The walk ends with no owner once a parent is not a View, for example above the
                // root view.
                ViewParent parent = ViewParents.parentOf(view);
                if (parent instanceof View) {
                    view = (View) parent;
                } else {
                    view = null;
                }
            }
        } else {
            composer.c0(1208423708);
        }
        composer.q(false);
        if (owner == null) {
            composer.c0(1208428160);
            // Fall back to unwrapping the context chain
            Context context = (Context) composer.k(q7.b);
            BackPressedOwner result = null;
            // Only ContextWrapper instances are examined; the first one that is also an owner ends
            // the loop.
            while (context instanceof ContextWrapper) {
                if (context instanceof BackPressedOwner) {
                    result = (BackPressedOwner) context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            composer.q(false);
            return result;
        }
        composer.c0(1208423789);
        composer.q(false);
        return owner;
    }
}
