/*
 * The signed-in account as the lobby and the feedback form read it (an Account): its id, its
 * protocol profile and profileFlow, where the account's current profile is published (its protocol
 * profile's; null until it is known; a MutableState, which the search screen collects as a FlowSource).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public class UserAccount extends Account {
    public final Profile profile;
    public final MutableStateFlow<Object> profileFlow;

    public UserAccount(String id, Profile profile) {
        super(id, profile);
        this.profile = profile;
        this.profileFlow = MutableState.of(profile == null ? null : new PlayerProfile(profile));
    }
}
