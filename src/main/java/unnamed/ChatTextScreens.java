/* The chat's text screen (ComposeLambdaCall kind 2, which nothing builds: a text, the action source, the chat text state, a content block); its body is nowhere in the first commit: the text. */
package unnamed;

public final class ChatTextScreens {
    private ChatTextScreens() {
    }

    public static void showChatText(String text, ActionSource source, ChatTextState state, ComposableLambda content, Composer composer, int changed) {
        TextLines.line(text, null, 0L, composer);
    }
}
