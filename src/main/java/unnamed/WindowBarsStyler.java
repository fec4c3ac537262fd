/*
 * Sets the window up for edge-to-edge drawing: content goes behind transparent system bars, and
 * navigation contrast follows the scrim. The light-icon flags are then applied through a bar
 * controller chosen by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class WindowBarsStyler extends WindowAttributesHelper {
    @Override
    public void applyStyle(BarStyle barStyle, BarStyle barStyle2, Window window, View view, boolean bl, boolean bl2) {
        DecorHelper.setDecorFits(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        // Only a ViewGroup decor is scanned. The scan looks for a child tagged with a four-item
        // list whose first item is a ViewTagEntry.
        ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (viewGroup != null) {
            int n = 0;
            while (n < viewGroup.getChildCount()) {
                int n4 = n;
                n = n4 + 1;
                View view3 = viewGroup.getChildAt(n4);
                if (view3 == null) {
                    throw new IndexOutOfBoundsException();
                }
                Object object2 = view3.getTag();
                if (object2 instanceof List) {
                    List list = (List) object2;
                    if (list.size() == 4 && list.get(0) instanceof ViewTagEntry) {
                        for (Object e : (Iterable) object2) {
                        }
                        break;
                    }
                }
            }
        }
        // Contrast is enforced only when the navigation style has no scrim color.
        window.setNavigationBarContrastEnforced(barStyle2.scrimColor == 0);
        ObjectWrapper objectWrapper = new ObjectWrapper(view);
        int n6 = Build.VERSION.SDK_INT;
        BarController barController;
        // SDK levels 35 and up, 30 to 34, and below 30 each get a different controller.
        if (n6 >= 35) {
            barController = new WindowBarController35(window, objectWrapper, (byte) 1);
        } else if (n6 >= 30) {
            barController = new WindowBarController(window, objectWrapper, (byte) 1);
        } else {
            barController = new WindowBarController(window, objectWrapper, (byte) 0);
        }
        // The flags are inverted: bl true turns light status icons off, and bl false turns them
        // on; the same holds for bl2 and the navigation bar.
        barController.setLightStatusBars(bl ^ true);
        barController.setLightNavigationBars(bl2 ^ true);
    }
}
