/*
 * Packs three different actions into one ResourceProvider. Each constructor stores its arguments
 * in the shared fields and sets $id. Run casts the fields back and performs the action selected by
 * $id. Name, value and version hold different types for each id, so the casts in run must match
 * what each constructor wrote.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ActionTask3 implements ResourceProvider {
    public final byte $id;
    public final Object name;
    public final Object value;
    public final Object version;
    public final boolean id;

    public ActionTask3(GameUi2 gameUi2, Handler2 handler2, SuspendFunction2 suspendFunction2, boolean z) {
        this.$id = 0;
        this.name = gameUi2;
        this.value = handler2;
        this.version = suspendFunction2;
        this.id = z;
    }

    /**
     * Sets $id 2 even though it is declared second; the default branch in run handles it.
     */
    public ActionTask3(boolean z, Handler2 handler2, MutableState3 mutableState3, MutableState3 mutableState32) {
        this.$id = 2;
        this.id = z;
        this.value = handler2;
        this.name = mutableState3;
        this.version = mutableState32;
    }

    public ActionTask3(boolean z, HashSet hashSet, Card card, ek4 mutableState3) {
        this.$id = 1;
        this.id = z;
        this.name = hashSet;
        this.value = card;
        this.version = mutableState3;
    }

    @Override
    public final Object run() {
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        Object obj = this.version;
        Object obj3 = this.name;
        Object obj2 = this.value;
        boolean z = this.id;
        switch (this.$id) {
            case 0:
                GameUi2 gameUi2 = (GameUi2) obj3;
                Handler2 handler2 = (Handler2) obj2;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj;
                if (gameUi2.isSolo()) {
                    handler2.draw(gameUi2);
                    break;
                } else {
                    // Reached only when isSolo returns false: z selects GameMode.Online when true
                    // and GameMode.Bot when false.
                    suspendFunction2.invoke(gameUi2, z ? GameMode.Online : GameMode.Bot);
                    break;
                }
            case 1:
                HashSet hashSet = (HashSet) obj3;
                Card card = (Card) obj2;
                MutableState3 state = (MutableState3) obj;
                if (z && hashSet.contains(card)) {
                    // Toggles the card in the state's set: a card already present is removed, an
                    // absent one is added, and the resulting set replaces the state value. Nothing
                    // changes unless z is true and hashSet contains the card.
                    state.setValue(((Set) state.getValue()).contains(card) ? SetUtil.remove((Set) state.getValue(), card) : SetUtil.add((Set) state.getValue(), card));
                    break;
                }
                break;
            default:
                Handler2 async = (Handler2) obj2;
                ValueSource key = (MutableState3) obj3;
                MutableState3 state2 = (MutableState3) obj;
                // When z is false, state2 receives the handler's result for key's current value.
                // When z is true, nothing changes.
                if (!z) {
                    state2.setValue(async.draw(key.getValue()));
                    break;
                }
                break;
        }
        return unitSingleton;
    }
}
