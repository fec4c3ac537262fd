/*
 * Renders one item of a lazy list, and kind picks between two item types: kind 0 draws a deck tile
 * from a StyledLabel list, and kind 1 draws a shop tile from a CoinRequest list. The constructor
 * used sets kind and decides what callback and owner hold, and invoke casts them back to those
 * types. Each call reads the item at the given index, works out its label and selection, reuses or
 * rebuilds its click actions through the composer, and passes everything to BoardKt.DrawTile.
 */
package unnamed;

import java.util.List;

public final class DeckItemContent implements ContentFunction4 {
    public final byte kind;
    public final List items;
    /**
     * Filled from the style argument; kind 0 compares it against empty, and kind 1 compares it
     * with the item id.
     */
    public final String key;
    /**
     * Holds a FeedbackHandle for kind 0 and a Handler2 for kind 1, and owner likewise holds a
     * CoroutineScope2 or a ShopState. Pairing either with the wrong kind fails at invoke's casts.
     */
    public final Object callback;
    public final SuspendFunction2 state;
    public final String label;
    public final Object owner;

    public DeckItemContent(List items, String style, Handler2 callback, SuspendFunction2 state, String label, ShopState shopState) {
        this.kind = 1;
        this.items = items;
        this.key = style;
        this.callback = callback;
        this.state = state;
        this.label = label;
        this.owner = shopState;
    }

    public DeckItemContent(List items, String style, FeedbackHandle callback, CoroutineScope2 scope, SuspendFunction2 state, String label) {
        this.kind = 0;
        this.items = items;
        this.key = style;
        this.callback = callback;
        this.owner = scope;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
        byte kind = this.kind;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        String label = this.label;
        SuspendFunction2 state = this.state;
        List items = this.items;
        EmptyMarker padding = LayoutDefaults.padding;
        Object owner = this.owner;
        Object callback = this.callback;
        switch (kind) {
            case 0x0: {
                LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
                int index = ((Number) indexValue).intValue();
                UiComposer composer = (UiComposer) composerValue;
                int compositionKey = ((Number) changedValue).intValue();
                // The scope bits in mask 6 are derived here only when the caller left them clear:
                // 4 when composer.g returns true for the scope, else 2. The index bits in mask 48
                // follow the same rule with 32 or 16.
                if ((compositionKey & 6) == 0) {
                    compositionKey |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((compositionKey & 48) == 0) {
                    compositionKey |= composer.e(index) ? 32 : 16;
                }
                // The body runs only when composer.T returns true for bit 0 together with the test
                // that the bits under 0x93 are not exactly 0x92. With 0x12, for example, the test
                // is true because bit 0x80 is clear.
                if (composer.T(compositionKey & 1, (compositionKey & 0x93) != 0x92)) {
                    StyledLabel label2 = (StyledLabel) items.get(index);
                    composer.c0(923314439);
                    ResourceItem deckName;
                    // Maps the label text to a deck-name resource; any text not listed falls back
                    // to deckDefault.
                    switch (label2.text) {
                        case "deck_persian":
                            deckName = (ResourceItem) ResourceKeys.deckPersian.getValue();
                            break;
                        case "deck_bubble":
                            deckName = (ResourceItem) ResourceKeys.deckBubble.getValue();
                            break;
                        case "deck_colour":
                            deckName = (ResourceItem) ResourceKeys.deckColour.getValue();
                            break;
                        case "deck_happy":
                            deckName = (ResourceItem) ResourceKeys.deckHappy.getValue();
                            break;
                        case "deck_kraft":
                            deckName = (ResourceItem) ResourceKeys.deckKraft.getValue();
                            break;
                        case "deck_night":
                            deckName = (ResourceItem) ResourceKeys.deckNight.getValue();
                            break;
                        case "deck_pixel":
                            deckName = (ResourceItem) DeckKeys.deckPixel.getValue();
                            break;
                        case "deck_qajar":
                            deckName = (ResourceItem) DeckKeys.deckQajar.getValue();
                            break;
                        case "deck_royal":
                            deckName = (ResourceItem) DeckKeys.deckRoyal.getValue();
                            break;
                        case "deck_deco":
                            deckName = (ResourceItem) ResourceKeys.deckDeco.getValue();
                            break;
                        default:
                            deckName = (ResourceItem) ResourceKeys.deckDefault.getValue();
                    }
                    String string = StringResources2.resolve(deckName, composer);
                    boolean selected;
                    // A deck counts as selected only when key is empty and the selected deck
                    // equals this label's text; a non-empty key leaves every tile unselected.
                    if (key.length() == 0) {
                        selected = CheckmarkIcons.objectsEqual((String) DeckStyles.styleState.getValue(), label2.text);
                    } else {
                        selected = false;
                    }
                    boolean changed = composer.i((FeedbackHandle) callback) | composer.i((CoroutineScope2) owner) | composer.g(key);
                    boolean changedAny = composer.g(state) | changed | composer.g(label) | composer.i(label2);
                    // The SessionSaveAction from composer.Q() is kept unless one of the checks
                    // above returned true or the stored value is the LayoutDefaults.padding
                    // marker. In that case a new action is built from the current inputs and
                    // passed to composer.l0.
                    Object remembered = composer.Q();
                    if (changedAny || remembered == padding) {
                        remembered = new SessionSaveAction(label2, (FeedbackHandle) callback, (CoroutineScope2) owner, key, state, label);
                        composer.l0(remembered);
                    }
                    // In this branch the tile is never drawn locked; its content lambda receives
                    // the label and the item.
                    BoardKt.DrawTile(string, selected, false, (ResourceProvider) remembered, BuildersKt.composableLambda(1226579498, new LabelContentLambda(label, label2, (byte)0), composer), null, null, null, composer, 0x6180, 0xe0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
                int index = ((Number) indexValue).intValue();
                UiComposer composer = (UiComposer) composerValue;
                int compositionKey = ((Number) changedValue).intValue();
                // These casts run before the early return, so a wrong owner or callback type fails
                // even when the body is skipped.
                ShopState shopState = (ShopState) owner;
                Handler2 handler = (Handler2) callback;
                if ((compositionKey & 6) == 0) {
                    compositionKey |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((compositionKey & 48) == 0) {
                    compositionKey |= composer.e(index) ? 32 : 16;
                }
                if (!composer.T(compositionKey & 1, (compositionKey & 0x93) != 0x92)) {
                    composer.W();
                    return unit;
                }
                CoinRequest staticCoinRequest = (CoinRequest) this.items.get(index);
                composer.c0(-1000147785);
                boolean available = staticCoinRequest.available;
                // An unavailable item is drawn locked and never selected; selection also needs key
                // to equal the item id.
                boolean locked = !available;
                String description = ItemDisplayKt.localizedDescription(staticCoinRequest, composer);
                boolean selected = available && this.key.equals(staticCoinRequest.id);
                // The remembered onClick depends on locked, handler, item, state and label, and is
                // rebuilt when any of these checks returns true.
                boolean changed = composer.h(locked) | composer.g(handler) | composer.i(staticCoinRequest);
                boolean changedState = composer.g(state) | changed;
                boolean changedAny = changedState | composer.g(label);
                Object remembered = composer.Q();
                if (changedAny || remembered == padding) {
                    remembered = new ItemCardLambda(locked, handler, staticCoinRequest, state, label);
                    composer.l0(remembered);
                }
                ResourceProvider onClick = (ResourceProvider) remembered;
                ComposableLambda icon = BuildersKt.composableLambda(-1743573574, new ItemIconLambda(staticCoinRequest, shopState, (byte)0), composer);
                ComposableLambda badge = null;
                // A badge is built only for an unavailable item when a ShopState exists; an
                // available item or a null owner gets no badge.
                if (!available && shopState != null) {
                    composer.c0(-170798111);
                    badge = BuildersKt.composableLambda(-1464400482, new ItemIconLambda(staticCoinRequest, shopState, (byte)1), composer);
                    composer.q(false);
                } else {
                    composer.c0(-999727675);
                    composer.q(false);
                }
                ResourceProvider overlayClick;
                // Only unavailable items get an overlay click, an ItemClickLambda remembered
                // against the handler and the item; available items pass null.
                if (!available) {
                    composer.c0(-999680709);
                    boolean handlerChanged = composer.g(handler) | composer.i(staticCoinRequest);
                    Object clickAction = composer.Q();
                    if (handlerChanged || clickAction == padding) {
                        clickAction = new ItemClickLambda(handler, staticCoinRequest, (byte)1);
                        composer.l0(clickAction);
                    }
                    overlayClick = (ResourceProvider) clickAction;
                } else {
                    composer.c0(-999659227);
                    overlayClick = null;
                }
                composer.q(false);
                // DrawTile receives the description, selection, lock state, click action and icon,
                // plus the badge and overlay click, each of which may be null as set above.
                BoardKt.DrawTile(description, selected, locked, onClick, icon, badge, overlayClick, null, composer, 0x6000, 0x80);
                composer.q(false);
                return unit;
            }
        }
    }
}
