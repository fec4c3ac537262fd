/*
 * Written for the cycle: the chat channel ChatChannel.Direct (app.hamdor.protocol), a subclass of
 * the channel base (Constants) that ChatChannelSerializers lists with its own serializer. Its body
 * is nowhere in the first commit and nothing reads a member of it, so it carries none; all of one
 * kind are equal.
 */
package unnamed;

public final class DirectChannel implements Constants {
    @Override
    public boolean equals(Object other) {
        return other instanceof DirectChannel;
    }

    @Override
    public int hashCode() {
        return DirectChannel.class.hashCode();
    }

    @Override
    public String toString() {
        return "Direct()";
    }
}
