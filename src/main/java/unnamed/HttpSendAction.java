/* The HTTP-send plugin's block on the send pipeline (see HookBlock); its body is nowhere in the first commit. */
package unnamed;

public final class HttpSendAction extends HookBlock {
    public final ResultScope client;

    public HttpSendAction(Object plugin, ResultScope client, Object completion) {
        super(plugin, completion, (byte) 0);
        this.client = client;
    }
}
