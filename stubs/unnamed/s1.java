/*
 * Obfuscated name of androidx.core AccessibilityActionCompat as the obfuscated accessibility code
 * uses it (the readable AccessibilityActionCompat is final): a holds the platform action; e, f,
 * g and i are scroll forward, backward, up and down.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class s1 {
    public static final s1 e = new s1(null, 4096, null, null);
    public static final s1 f = new s1(null, 8192, null, null);
    public static final s1 g = new s1(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
    public static final s1 i = new s1(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
    public final Object a;
    public final int b;

    public s1(Object action, int id, CharSequence label, Class argumentsClass) {
        this.b = id;
        this.a = action != null ? action : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
