/* ScreenContentLambda6 kind 0's scaffold slot (kind 0). Its body is nowhere in the first commit: it shows nothing. */
package unnamed;

public final class ScreenSlotLambda extends ComposedBlock {
    public ScreenSlotLambda(byte kind) {
    }

    @Override
    protected void content(Composer composer) {
    }
}
