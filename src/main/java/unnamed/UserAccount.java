/*
 * The signed-in account as the lobby and the feedback form read it (an Account): its id, its
 * protocol profile and profileFlow, where the account's current profile is published (null until
 * it is known).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class UserAccount extends Account {
    public final Profile profile;
    public final MutableStateFlow<Object> profileFlow = StateFlowKt.MutableStateFlow(null);

    public UserAccount(String id, Profile profile) {
        super(id, profile);
        this.profile = profile;
    }
}
