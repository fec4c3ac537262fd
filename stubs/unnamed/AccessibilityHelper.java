/*
 * Replacement of androidx.core AccessibilityDelegateCompat's adapter: the platform accessibility
 * delegate installed on a view, which hands each call to the compat delegate (g1), wrapping the
 * node info as x1 and unwrapping the provider g1 gives.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

public final class AccessibilityHelper extends View.AccessibilityDelegate {
    public final g1 compat;

    public AccessibilityHelper(g1 compat) {
        this.compat = compat;
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        compat.b(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        compat.c(host, new x1(info));
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return compat.d(host, action, args);
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        Canvas3 provider = compat.a(host);
        return provider != null ? (AccessibilityNodeProvider) provider.target : null;
    }
}
