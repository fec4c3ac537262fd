/*
 * The signed-in account as the lobby and the feedback form read it (an Account): its id, its
 * protocol profile and profileFlow, where the account's current profile is published (its protocol
 * profile's; null until it is known).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class UserAccount extends Account {
    public final Profile profile;
    public final MutableStateFlow<Object> profileFlow;

    public UserAccount(String id, Profile profile) {
        super(id, profile);
        this.profile = profile;
        this.profileFlow = StateFlowKt.MutableStateFlow(profile == null ? null : new PlayerProfile(profile));
    }
}
