/*
 * GameUiKt.PlayerTagList's dialog content (kind 14): the friends of the list state that are not in
 * the room (memberIds), each a button that selects it (selectedState). Its body is nowhere in the
 * first commit; written from its caller.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ud2 extends ComposedBlock {
    private final ax6 friends;
    private final Set memberIds;
    private final ek4 selected;

    public ud2(byte kind, ax6 friends, Set memberIds, qk model, ek4 selected, boolean flag) {
        this.friends = friends;
        this.memberIds = memberIds;
        this.selected = selected;
    }

    @Override
    protected void content(Composer composer) {
        for (Object friend : (List) friends.getValue()) {
            if (!memberIds.contains(friend)) {
                ComposeHelpers.textButton(String.valueOf(friend), ModifierCompanion.INSTANCE, (kotlin.jvm.functions.Function0<Object>) () -> {
                    selected.setValue(friend);
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0, 0);
            }
        }
    }
}
