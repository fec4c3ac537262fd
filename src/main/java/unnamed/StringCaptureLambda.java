/* The sticker's semantics block (StickerIcons.Sticker, kind 6): sets the captured description as the node's content description. */
package unnamed;

public final class StringCaptureLambda implements Callback1 {
    public final String text;
    public final byte kind;

    public StringCaptureLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Dispatcher.setContentDescription((Builder) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
