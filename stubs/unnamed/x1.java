/*
 * Obfuscated name of androidx.core AccessibilityNodeInfoCompat: wraps the platform node info (a);
 * a(action) adds an action, g(name) sets the class name.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class x1 {
    public final AccessibilityNodeInfo a;

    public x1(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public void a(s1 action) {
        a.addAction((AccessibilityNodeInfo.AccessibilityAction) action.a);
    }

    public void g(CharSequence className) {
        a.setClassName(className);
    }
}
