/*
 * The bot sheet's enter effect (GameScreensKt5.BotSetupScreen, kind 22): the sheet's progress is
 * brought to 1, fully shown (SheetLayerLambda's layers follow it).
 */
package unnamed;

public final class SheetEnterEffect implements BinaryFunction {
    public final AnimValue progress;
    public final byte kind;

    public SheetEnterEffect(AnimValue progress, Object continuation, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return progress.animateTo(1.0F, null, null, null, continuation);
    }
}
