/* GameUiKt.RoomScreen's share action (kind 2): hands the invite text to the share handler. Its body is nowhere in the first commit. */
package unnamed;

public final class gg3 implements z92 {
    private final lb handler;
    private final String text;

    public gg3(lb handler, String text, byte kind) {
        this.handler = handler;
        this.text = text;
    }

    @Override
    public Object invoke() {
        handler.share(text);
        return kotlin.Unit.INSTANCE;
    }
}
