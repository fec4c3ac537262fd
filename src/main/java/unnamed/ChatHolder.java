/*
 * The chat screens' event sender under the name LaunchOnClick and ContentLambda10 give it (their
 * clicks launch a FlowEmitCoroutine that sends into it): a MessageSender. Its body is nowhere in
 * the first commit.
 */
package unnamed;

public class ChatHolder extends MessageSender {
}
