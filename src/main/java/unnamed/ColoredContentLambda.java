/* ScreenContentLambda6 kind 0's header over a colour and the untinted scheme (kind 5). Its body is nowhere in the first commit: it shows nothing. */
package unnamed;

public final class ColoredContentLambda extends ComposedBlock {
    public ColoredContentLambda(Object color, Object scheme, byte kind) {
    }

    @Override
    protected void content(Composer composer) {
    }
}
