/*
 * No-argument navigation callback whose kind selects one action on a shared navigator: go back
 * through c(), open a fixed route by name through km4.b, open the discover route with a
 * DrawingTask, or, for kind 22 and above, update an enabled flag. Many kinds repeat the same
 * action, so several numbers behave identically. Every case returns the unit value.
 */
package unnamed;

import java.util.Iterator;

public final class NavigationAction2 implements Action {
    public final byte kind;
    public final km4 navigator;

    public NavigationAction2(km4 navController, byte b) {
        this.kind = b;
        this.navigator = navController;
    }

    @Override
    public final Object b() {
        byte b = this.kind;
        no7 unitSingleton = no7.a;
        km4 navigator = this.navigator;
        switch (b) {
            case 0:
                // Kinds 0, 3, 5, 8, 9, 11, 15 and 18 all call c() on the navigator.
                navigator.c();
                return unitSingleton;
            case 1:
                // Kinds 1, 2, 6, 7, 10, 12, 13, 16, 17 and 19 all open the login route.
                km4.b(navigator, "login");
                return unitSingleton;
            case 2:
                km4.b(navigator, "login");
                return unitSingleton;
            case 3:
                navigator.c();
                return unitSingleton;
            case 4:
                // Kinds 4 and 14 open the support route, and kind 20 opens chats.
                km4.b(navigator, "support");
                return unitSingleton;
            case 5:
                navigator.c();
                return unitSingleton;
            case 6:
                km4.b(navigator, "login");
                return unitSingleton;
            case 7:
                km4.b(navigator, "login");
                return unitSingleton;
            case 8:
                navigator.c();
                return unitSingleton;
            case 9:
                navigator.c();
                return unitSingleton;
            case 10:
                km4.b(navigator, "login");
                return unitSingleton;
            case 11:
                navigator.c();
                return unitSingleton;
            case 12:
                km4.b(navigator, "login");
                return unitSingleton;
            case 13:
                km4.b(navigator, "login");
                return unitSingleton;
            case 14:
                km4.b(navigator, "support");
                return unitSingleton;
            case 15:
                navigator.c();
                return unitSingleton;
            case 16:
                km4.b(navigator, "login");
                return unitSingleton;
            case 17:
                km4.b(navigator, "login");
                return unitSingleton;
            case 18:
                navigator.c();
                return unitSingleton;
            case 19:
                km4.b(navigator, "login");
                return unitSingleton;
            case 20:
                km4.b(navigator, "chats");
                return unitSingleton;
            case 21:
                // Only this route is opened through a(), with an extra DrawingTask argument.
                navigator.a(new DrawingTask((byte) 25), "discover");
                return unitSingleton;
            default:
                // The flag passed to f is true only when g is set and more than one entry in b.f
                // holds content that is not an fm4; for example, two such entries enable it and
                // one disables it.
                yw4 viewEvent = navigator.f;
                boolean z = navigator.g;
                boolean enabled = false;
                if (z) {
                    tl itemList = navigator.b.f;
                    // counts the entries whose content is not an fm4
                    int i;
                    if (itemList != null && itemList.isEmpty()) {
                        i = 0;
                    } else {
                        Iterator it = itemList.iterator();
                        i = 0;
                        while (it.hasNext()) {
                            // After each increment the counter is checked for wrapping below zero,
                            // which goes to p60.Y.
                            if (!(((hl4) it.next()).S instanceof fm4) && (i = i + 1) < 0) {
                                p60.Y();
                                throw null;
                            }
                        }
                    }
                    if (i > 1) {
                        enabled = true;
                    }
                }
                viewEvent.f(enabled);
                return unitSingleton;
        }
    }
}
