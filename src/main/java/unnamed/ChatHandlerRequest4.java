package unnamed;

/** A chat server message the reducer only passes on to the chat view model's listeners (its body is nowhere in the first commit). */
public final class ChatHandlerRequest4 implements ServerMessage {
}
