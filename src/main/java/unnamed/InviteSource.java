/* Where the profile's invite comes from (Connection.inviteSource): inviteInfo, the invite to share (an InviteErrorInfo; null until one is made). */
package unnamed;

public final class InviteSource {
    public final MutableState inviteInfo = MutableState.of(null);
}
