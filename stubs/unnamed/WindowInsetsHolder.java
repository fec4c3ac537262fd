/*
 * Replacement of androidx.core WindowInsetsCompat (an AAR-only class): wraps the platform
 * WindowInsets in an implementation object, reached as impl and, by other callers, as provider
 * (the same object).
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsHolder {
    public final InsetsController impl;
    public final InsetsController provider;

    public WindowInsetsHolder(WindowInsets insets) {
        this.impl = new InsetsImplApi30(this, insets);
        this.provider = impl;
    }

    /** A copy of src, or a holder with no insets when src is null. */
    public WindowInsetsHolder(WindowInsetsHolder src) {
        InsetsController impl;
        if (src != null && src.impl instanceof InsetsImplApi30) {
            impl = new InsetsImplApi30(this, (InsetsImplApi30) src.impl);
        } else {
            impl = new InsetsController(this);
        }
        this.impl = impl;
        this.provider = impl;
    }

    /** Wraps the platform insets; with a view attached to a window, copies its root's bounds. */
    public static WindowInsetsHolder wrap(WindowInsets insets, View view) {
        if (insets == null) {
            throw new NullPointerException();
        }
        WindowInsetsHolder holder = new WindowInsetsHolder(insets);
        if (view != null && view.isAttachedToWindow()) {
            holder.impl.setRootView(view.getRootView());
        }
        return holder;
    }

    public static WindowInsetsHolder of(WindowInsets insets, View view) {
        return wrap(insets, view);
    }

    /** The platform insets, or null when none stand behind this holder. */
    public WindowInsets toWindowInsets() {
        return impl instanceof InsetsImplBase ? ((InsetsImplBase) impl).insets : null;
    }
}
