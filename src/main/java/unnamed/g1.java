/*
 * Wraps a platform View.AccessibilityDelegate and forwards accessibility calls to it, adding a
 * fallback that clicks ClickableSpans. Event and node-info initialisation pass straight through to
 * R. d first lets R handle an action and only then tries to click a span recorded in the host's
 * tags. a wraps R's node provider. The shared static delegate T serves every instance built with
 * the no-argument constructor, and each instance owns one AccessibilityHelper created with itself.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class g1 {
   /**
    * One plain delegate instance, shared by every g1 made with the no-argument constructor.
    */
   public static final View.AccessibilityDelegate T =
           new View.AccessibilityDelegate();
   public final View.AccessibilityDelegate R;
   public final AccessibilityHelper S;


    public g1() {
       this(T);
   }


   public g1(View.AccessibilityDelegate delegate) {
       this.R = delegate;
       // The helper receives this before the constructor returns, but R is already assigned by
       // then.
       this.S = new AccessibilityHelper(this);
   }


   public void b(View host, AccessibilityEvent event) {
       R.onInitializeAccessibilityEvent(host, event);
   }


   public void c(
           View host, x1 info) {
      R.onInitializeAccessibilityNodeInfo(host, info.a);
   }


   public boolean d(View host, int action, Bundle args) {
      List actionList =
              (List) host.getTag(app.hamdor.ocho.R.id.tag_accessibility_actions);
      if (actionList == null) {
         actionList = Collections.EMPTY_LIST;
      }
      // Walks the custom actions up to the requested one; the position found is not used.
      for (int i = 0; i < actionList.size()
              && ((AccessibilityNodeInfo.AccessibilityAction) ((s1) actionList.get(i)).a).getId() != action; i++) {
      }
      boolean result = R.performAccessibilityAction(host, action, args);
      // The span fallback runs only when R declined the action, the action is the clickable-span
      // id and arguments were given; in every other case R's answer is returned unchanged.
      if (!result && action == app.hamdor.ocho.R.id.accessibility_action_clickable_span && args != null) {
         // A missing key yields -1, which then has to find an entry in the span table; if there is
         // none, the method returns false.
         int id = args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
         SparseArray<WeakReference<ClickableSpan>> spans =
                  (SparseArray<WeakReference<ClickableSpan>>) host.getTag(app.hamdor.ocho.R.id.tag_accessibility_clickable_spans);
         if (spans != null) {
            WeakReference<ClickableSpan> reference = (WeakReference<ClickableSpan>) spans.get(id);
            if (reference != null) {
               ClickableSpan span = reference.get();
               // A cleared weak reference means the span no longer exists, so nothing is clicked.
               if (span != null) {
                   AccessibilityNodeInfo nodeInfo =
                           host.createAccessibilityNodeInfo();
                   CharSequence text = nodeInfo.getText();
                   ClickableSpan[] spansForAction = null;
                   // The span is clicked only if it still appears in the host's current node text.
                   // If the text is not Spanned, the array stays null and the loop is skipped.
                   if (text instanceof Spanned) {
                       spansForAction =
                              ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
                   }
                   for (int i = 0; spansForAction != null && i < spansForAction.length; i++) {
                     if (span.equals(spansForAction[i])) {
                       span.onClick(host);
                       return true;
                     }
                   }
               }
            }
         }
         // Reached whenever any lookup step fails, so a declined clickable-span action always
         // reports false.
         return false;
      }
      return result;
   }


    public Canvas3 a(View host) {
       AccessibilityNodeProvider provider = R.getAccessibilityNodeProvider(host);
       if (provider != null) {
           // Null is returned when R supplies no provider, so callers must check for it.
           return new Canvas3(provider, (byte) (0x4));
       } else {
           return null;
       }
   }
}
