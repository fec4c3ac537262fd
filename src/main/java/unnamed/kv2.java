/*
 * The spades table's message effect (SwitchedLambda case 6, kind 1): shows the text as a short
 * message through the screen's message host. The body is nowhere in the first commit; this is its
 * plainest form from the call site.
 */
package unnamed;

public final class kv2 implements SuspendFunction2 {
    public final SerializedRequestRunner messenger;
    public final String text;
    public final byte kind;

    public kv2(SerializedRequestRunner messenger, String text, Object completion, byte kind) {
        this.messenger = messenger;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SerializedRequestRunner.requestShort(messenger, text, (kotlin.coroutines.Continuation) continuation);
    }
}
