/*
 * Written for the cycle: the chat channel ChatChannel.General (app.hamdor.protocol), a subclass of
 * the channel base (Constants) that ChatChannelSerializers lists with its own serializer. Its body
 * is nowhere in the first commit and nothing reads a member of it, so it carries none; all of one
 * kind are equal.
 */
package unnamed;

public final class GeneralChannel implements Constants {
    @Override
    public boolean equals(Object other) {
        return other instanceof GeneralChannel;
    }

    @Override
    public int hashCode() {
        return GeneralChannel.class.hashCode();
    }

    @Override
    public String toString() {
        return "General()";
    }
}
