/*
 * Written for the cycle: the chat channel ChatChannel.Direct (app.hamdor.protocol), a subclass of
 * the channel base (Constants) that ChatChannelSerializers lists with its own serializer. Its body
 * is nowhere in the first commit; ChatEventReducer reads its peer (peerId: the other user of a
 * direct chat, keying its notification), so it carries that. A chat message's target to one user
 * (PartnerTarget, DirectRecipient) is one.
 */
package unnamed;

public class DirectChannel implements Constants {
    public final String peerId;

    public DirectChannel(String peerId) {
        this.peerId = peerId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DirectChannel && java.util.Objects.equals(peerId, ((DirectChannel) other).peerId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(peerId);
    }

    @Override
    public String toString() {
        return "Direct()";
    }
}
