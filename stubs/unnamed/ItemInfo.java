/*
 * Stand-in of the host behind a text action mode (Compose's TextActionModeCallback and its menu
 * items, merged under one name): it fills the menu, gives the content rectangle (a jq5), owns the
 * session that ends with the mode, and as a menu item carries the id a click hands on. The first
 * commit has no subclass; populateMenu is the host's own.
 */
package unnamed;

import android.view.Menu;

import java.util.function.Supplier;

public abstract class ItemInfo {
    /** What ends when the action mode is destroyed. */
    public interface Session {
        void close();
    }

    public final Object id;
    public final Supplier<?> rectSource;
    public final Session session;

    protected ItemInfo(Object id, Supplier<?> rectSource, Session session) {
        this.id = id;
        this.rectSource = rectSource;
        this.session = session;
    }

    /** Puts the host's items into menu; true when the menu changed. */
    public abstract boolean populateMenu(Menu menu);
}
