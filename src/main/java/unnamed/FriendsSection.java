/*
 * The shop home list's "friends-now" section (ShopTabsContent, kind 8). Its body is nowhere in the
 * first commit; written from that caller in the plainest form: it keeps what it is given and
 * composes nothing.
 */
package unnamed;

import java.util.List;

public final class FriendsSection extends ComposedBlock {
    public final List friends;
    public final TriFunction handleResult;
    public final Connection navigator;
    public final MutableState3 scope;
    public final ResourceProvider friendsContent;
    public final byte kind;

    public FriendsSection(List friends, TriFunction handleResult, Connection navigator, MutableState3 scope, ResourceProvider friendsContent, byte kind) {
        this.friends = friends;
        this.handleResult = handleResult;
        this.navigator = navigator;
        this.scope = scope;
        this.friendsContent = friendsContent;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
    }
}
