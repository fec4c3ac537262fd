/*
 * Renders one row of an indexed list by looking up items.get(index) and drawing it with
 * GameScreensKt3.GameItem, with selection taken from selectedKeys. In multi-select mode the row
 * gets click and long-click callbacks plus a current-item flag; otherwise it gets only a dismiss
 * callback. Each callback is kept in the composer's slot and rebuilt only when its checks report
 * true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ItemListContent implements ContentFunction4 {
    public final ArrayList items;
    public final boolean multiSelect;
    public final Set selectedKeys;
    public final GameUi2 selectedItem;
    public final Handler2 onClick;
    public final Handler2 onLongClick;
    public final Handler2 onDismiss;

    public ItemListContent(ArrayList items, boolean multiSelect, Set selectedKeys, GameUi2 selectedItem, Handler2 onClick, Handler2 onLongClick, Handler2 onDismiss) {
        this.items = items;
        this.multiSelect = multiSelect;
        this.selectedKeys = selectedKeys;
        this.selectedItem = selectedItem;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimationSpecs2 itemScope = (AnimationSpecs2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // When the bits under mask 6 are clear, the scope's status is filled in from composer.g: 4
        // if it returns true, else 2. The index gets 32 or 16 under mask 48 the same way.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        int i = changed;
        // The second argument is false only when, among bits 1, 2, 16 and 128, exactly 2, 16 and
        // 128 are set, e.g. changed = 146. In that case the else branch calls composer.W instead
        // of drawing.
        if (composer.T(i & 1, (i & 147) != 146)) {
            GameUi2 item = (GameUi2) this.items.get(index);
            composer.c0(-1901999836);
            boolean z = this.multiSelect;
            Set set = this.selectedKeys;
            EmptyMarker emptyMarker = LayoutDefaults.padding;
            if (z) {
                composer.c0(-1901993916);
                boolean selected = set.contains(item.id);
                Modifier3 itemModifier = AnimationSpecs2.createAnimationSpec(itemScope);
                String id = item.id;
                GameUi2 current = this.selectedItem;
                // isCurrent is false when selectedItem is null, because equals(null) returns
                // false, and a null item.id would throw here.
                boolean isCurrent = id.equals(current != null ? current.id : null);
                Handler2 clickHandler = this.onClick;
                boolean clickChanged = composer.g(clickHandler) | composer.i(item);
                Object clickCallback = composer.Q();
                // A new adapter is built when the handler or item check reports true or the slot
                // holds the LayoutDefaults.padding marker; otherwise the stored adapter is reused.
                if (clickChanged || clickCallback == emptyMarker) {
                    clickCallback = new ItemCallbackAdapter(clickHandler, item, (byte) 4);
                    composer.l0(clickCallback);
                }
                ResourceProvider resourceProvider = (ResourceProvider) clickCallback;
                Handler2 longClickHandler = this.onLongClick;
                boolean longClickChanged = composer.g(longClickHandler) | composer.i(item);
                Object longClickCallback = composer.Q();
                if (longClickChanged || longClickCallback == emptyMarker) {
                    longClickCallback = new ItemCallbackAdapter(longClickHandler, item, (byte) 5);
                    composer.l0(longClickCallback);
                }
                GameScreensKt3.GameItem(item, selected, itemModifier, null, isCurrent, resourceProvider, (ResourceProvider) longClickCallback, composer, 0, 8);
                composer.q(false);
            } else {
                composer.c0(-1901712498);
                boolean selected = set.contains(item.id);
                Modifier3 itemModifier = AnimationSpecs2.createAnimationSpec(itemScope);
                Handler2 dismissHandler = this.onDismiss;
                boolean dismissChanged = composer.g(dismissHandler) | composer.i(item);
                Object dismissCallback = composer.Q();
                if (dismissChanged || dismissCallback == emptyMarker) {
                    dismissCallback = new ItemCallbackAdapter(dismissHandler, item, (byte) 6);
                    composer.l0(dismissCallback);
                }
                // Rows outside multi-select always pass false for the current flag and null for
                // the click callback.
                GameScreensKt3.GameItem(item, selected, itemModifier, null, false, null, (ResourceProvider) dismissCallback, composer, 0, 56);
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return UnitSingleton.INSTANCE;
    }
}
