/*
 * Renders one lazy-list row for the index the list passes in; the lambda instance is built once
 * per list. invoke first works out dirty bits for the receiver and the index from changed. It
 * skips the row when the composer reports nothing new. Otherwise it reads the item at that index
 * and emits the row. The click handler is kept in the composer's remembered slot so it is rebuilt
 * only when its inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Content lambda for one lazy-list row; variant 0 renders a text row,
// variant 1 renders a selectable item card.
public final class SelectableItemContent implements ContentFunction4 {
    /**
     * Chooses the branch in invoke: 1 from the first constructor, 0 from the second. The shared
     * fields hold different types per variant: extra is a Set of selected ids (1) or a Connection
     * (0), and text is a TriFunction (1) or a String (0).
     */
    public final byte variant;
    public final List items;
    public final Object extra;
    public final boolean flag;
    public final Object text;
    public final Handler2 onClick;

    public SelectableItemContent(ArrayList items, Set selected, boolean combinePlacement, TriFunction resolveAssetSource, Handler2 onActivate) {
        this.variant = 1;
        this.items = items;
        this.extra = selected;
        this.flag = combinePlacement;
        this.text = resolveAssetSource;
        this.onClick = onActivate;
    }

    @Override
    public Object invoke(Object receiver, Object indexObj, Object composerObj, Object changedObj) {
        byte b = this.variant;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        boolean flagValue = this.flag;
        Object extra = this.extra;
        List list = this.items;
        int two = 2;
        Object text = this.text;
        Handler2 callback = this.onClick;
        switch(b) {
            default: {
                ScopeHolder scope = (ScopeHolder)receiver;
                int index = ((Number)indexObj).intValue();
                Composer composer = (Composer)composerObj;
                int changed = ((Number)changedObj).intValue();
                TriFunction resolveAssetSource = (TriFunction)text;
                int dirty;
                // Bits 0b110 of changed carry the receiver's state; when the caller left them zero
                // the composer is asked, giving 4 for changed and 2 for unchanged.
                if((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : two);
                }
                else {
                    dirty = changed;
                }

                // Bits 0x30 do the same for the index: 0x20 means changed, 16 means the same.
                if((changed & 0x30) == 0) {
                    dirty |= (composer.changedInt(index) ? 0x20 : 16);
                }

                // The body runs unless bits 0x02, 0x10 and 0x80 are all set with bit 0 clear; e.g.
                // unchanged receiver (2), unchanged index (16) and 0x80 from the caller give 0x92,
                // and the row is skipped.
                if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
                    GameUi2 item = (GameUi2)((ArrayList)list).get(index);
                    composer.startReplaceGroup(-2105146355);
                    // Selection is matched by the item's id, not the item itself.
                    boolean selected = ((Set)extra).contains(item.id);
                    // Card width is 170 when flag is set, otherwise 126.
                    Modifier3 yg = ColorConstants.width(ModifierCompanion.INSTANCE, (flagValue ? 170f : 126f));
                    ImageSource jh;
                    // Both paths open and close a replace group with different keys, so gaining or
                    // losing a resolver swaps the group rather than mixing slot contents.
                    if(resolveAssetSource == null) {
                        composer.startReplaceGroup(-2105036307);
                        composer.end(false);
                        jh = null;
                    }
                    else {
                        composer.startReplaceGroup(1040474260);
                        jh = (ImageSource)resolveAssetSource.invoke(item, composer, 0);
                        composer.end(false);
                    }

                    // The adapter is rebuilt only when the callback or the item changed or nothing
                    // is stored yet; otherwise the stored instance goes to SelectableItem.
                    boolean changedCallback = composer.changed(callback) | composer.changedInstance(item);
                    Object rememberedValue = composer.rememberedValue();
                    if(changedCallback || rememberedValue == empty) {
                        rememberedValue = new ItemCallbackAdapter(callback, item, ((byte)8));
                        composer.updateRememberedValue(rememberedValue);
                    }

                    GameScreensKt3.SelectableItem(item, selected, yg, jh, false, null, ((ComposableLambda)rememberedValue), composer, 0, 48);
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                AnimationSpecs2 scope = (AnimationSpecs2)receiver;
                int index = ((Number)indexObj).intValue();
                Composer composer = (Composer)composerObj;
                int changed = ((Number)changedObj).intValue();
                String textValue = (String)text;
                Connection connection = (Connection)extra;
                int dirty;
                if((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : two);
                }
                else {
                    dirty = changed;
                }

                if((changed & 0x30) == 0) {
                    dirty |= (composer.changedInt(index) ? 0x20 : 16);
                }

                if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
                    String item = (String)list.get(index);
                    composer.startReplaceGroup(110115597);
                    // The row's selected state is the inverse of flag.
                    boolean selected = !flagValue;
                    // The handler depends on all four captured inputs; a change in any one of
                    // them, or an empty slot, builds a new SelectionHandler.
                    boolean changed1 = composer.changedBoolean(flagValue);
                    changed1 |= composer.changed(callback);
                    changed1 |= composer.changedInstance(connection);
                    changed1 |= composer.changed(textValue);
                    Object handler = composer.rememberedValue();
                    if(changed1 || handler == empty) {
                        handler = new SelectionHandler(flagValue, callback, connection, textValue);
                        composer.updateRememberedValue(handler);
                    }

                    SelectableRows.SelectableRow(0, ((Handler2)handler), composer, item, selected);
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    /**
     * The parameter named onToggle is stored as onClick, and the Connection parameter named
     * onClick is stored in extra.
     */
    public SelectableItemContent(List items, boolean flag, Handler2 onToggle, Connection onClick, String text) {
        this.variant = 0;
        this.items = items;
        this.flag = flag;
        this.onClick = onToggle;
        this.extra = onClick;
        this.text = text;
    }
}
