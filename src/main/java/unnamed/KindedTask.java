/*
 * Packs one of several screen-rendering calls into a two-argument function object. Each
 * constructor records a kind tag, two object slots and two ints. invoke later switches on that
 * tag, casts the slots back to the types that kind expects, treats its first argument as the eh2
 * composer and calls the matching render function. Kinds 4, 6 and any value above 7 have no
 * dedicated constructor and can only be made through the general one. Every branch returns
 * UnitSingleton.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class KindedTask implements SuspendFunction2 {

    /**
     * First payload of the call; its runtime type must match what invoke casts it to for the
     * stored kind, or invoke throws ClassCastException.
     */
    public final Object first;
    public final int index;
    public final Object second;
    public final int flags;
    /**
     * Selects the branch in invoke; 0 to 7 have their own cases and every other value falls
     * through to the form-rendering default.
     */
    public final byte kind;

    /**
     * Kind 7: stores the key and value strings as the two payloads later handed to
     * BricksUiKt.renderPair.
     */
    public KindedTask(int idx, int flags, int f2, String key, String value) {
        this.kind = 7;
        this.index = idx;
        this.first = key;
        this.second = value;
        this.flags = flags;
    }

    public KindedTask(int idx, int flags, SuspendFunction2 block, ResourceProvider modifier, int f2) {
        this.kind = 1;
        this.index = idx;
        this.flags = flags;
        this.first = block;
        this.second = modifier;
    }

    public KindedTask(int idx, Handler2 handler, Modifier3 modifier, int flags) {
        this.kind = 0;
        this.index = idx;
        this.first = handler;
        this.second = modifier;
        this.flags = flags;
    }

    public KindedTask(int idx, JadvalBook book, Handler2 handler, int flags) {
        this.kind = 5;
        this.index = idx;
        this.second = book;
        this.first = handler;
        this.flags = flags;
    }

    /**
     * Kind 2: the int named flags lands in index and f2 in flags, which is the order case 2 passes
     * them to ChatBubble.show.
     */
    public KindedTask(ActionSource action, String label, int flags, int f2) {
        this.kind = 2;
        this.first = action;
        this.second = label;
        this.index = flags;
        this.flags = f2;
    }

    /**
     * Kind 3: f1 becomes index and f2 becomes flags, and both reach DrawUtil.drawBoard as they
     * are.
     */
    public KindedTask(BoardInput primary, JadvalRaceView secondary, int f1, int f2, int f3) {
        this.kind = 3;
        this.first = primary;
        this.second = secondary;
        this.index = f1;
        this.flags = f2;
    }

    /**
     * General form, used for any kind including 4, 6 and the default branch; the caller must
     * choose payload types that match the casts in invoke.
     */
    public KindedTask(Object first, int idx, Object second, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.index = idx;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // arg0 is always cast to eh2 and arg1 to Integer, so a call with other types throws
        // ClassCastException before any rendering starts.
        switch (kind) {
            case 0:
                Handler2 h0 = (Handler2) first;
                Modifier3 mod0 = (Modifier3) second;
                eh2 comp0 = (eh2) arg0;
                // Unlike kinds 3 and 7, which pass flags straight through and spread the constant
                // 1, this branch sets the lowest bit of the stored flags before spreading them.
                int changed0 = ComposeHelpersKt.spreadBits(flags | 1);
                ((Integer) arg1).intValue();
                AuthScreenComponents.renderTabs(index, h0, mod0, comp0, changed0);
                return UnitSingleton.INSTANCE;

            case 1:
                SuspendFunction2 block1 = (SuspendFunction2) first;
                ResourceProvider modifier1 = (ResourceProvider) second;
                eh2 comp1 = (eh2) arg0;
                ((Integer) arg1).intValue();
                // Kind 1 spreads a fixed constant rather than the stored flags, and hands index
                // and flags to bindSlots as separate arguments.
                int changed1 = ComposeHelpersKt.spreadBits(3457);
                SlotUtils.bindSlots(index, flags, block1, modifier1, comp1, changed1);
                return UnitSingleton.INSTANCE;

            case 2:
                ActionSource act2 = (ActionSource) first;
                String label2 = (String) second;
                eh2 comp2 = (eh2) arg0;
                ((Integer) arg1).intValue();
                ChatBubble.show(act2, label2, index, comp2, ComposeHelpersKt.spreadBits(flags | 1));
                return UnitSingleton.INSTANCE;

            case 3:
                BoardInput p3 = (BoardInput) first;
                JadvalRaceView s3 = (JadvalRaceView) second;
                eh2 comp3 = (eh2) arg0;
                ((Integer) arg1).intValue();
                DrawUtil.drawBoard(p3, s3, index, flags, comp3, ComposeHelpersKt.spreadBits(1));
                return UnitSingleton.INSTANCE;

            case 4:
                List keys4 = (List) first;
                List groups4 = (List) second;
                eh2 comp4 = (eh2) arg0;
                ((Integer) arg1).intValue();
                Preconditions.showEntries(keys4, index, groups4, comp4, ComposeHelpersKt.spreadBits(flags | 1));
                return UnitSingleton.INSTANCE;

            case 5:
                Handler2 h5 = (Handler2) first;
                JadvalBook book5 = (JadvalBook) second;
                eh2 comp5 = (eh2) arg0;
                ((Integer) arg1).intValue();
                CrosswordScreens.DayCell(index, book5, h5, comp5, ComposeHelpersKt.spreadBits(flags | 1));
                return UnitSingleton.INSTANCE;

            case 6:
                MatchSearchState state6 = (MatchSearchState) first;
                ResourceProvider action6 = (ResourceProvider) second;
                UiComposer comp6 = (UiComposer) arg0;
                ((Integer) arg1).intValue();
                GameScreensKt5.MatchSearchScreen(state6, index, action6, comp6, ComposeHelpersKt.spreadBits(flags | 1));
                return UnitSingleton.INSTANCE;

            case 7:
                String k7 = (String) first;
                String v7 = (String) second;
                eh2 comp7 = (eh2) arg0;
                ((Integer) arg1).intValue();
                int changed7 = ComposeHelpersKt.spreadBits(1);
                BricksUiKt.renderPair(index, flags, changed7, comp7, k7, v7);
                return UnitSingleton.INSTANCE;

            // Reached for every kind outside 0 to 7, so a general-constructor instance with such a
            // kind must carry an AuthFormState and an AuthFormActions.
            default:
                AuthFormState form8 = (AuthFormState) first;
                AuthFormActions actions8 = (AuthFormActions) second;
                eh2 comp8 = (eh2) arg0;
                ((Integer) arg1).intValue();
                AuthScreenComponents.renderForm(form8, index, actions8, comp8, ComposeHelpersKt.spreadBits(flags | 1));
                return UnitSingleton.INSTANCE;
        }
    }
}
