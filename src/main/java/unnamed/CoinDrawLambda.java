/* Written for the cycle: the coin icon of the shop's price chip (ScreenContent2's coin drawer): RarityUi's coin over the whole canvas. Its body is nowhere in the first commit. */
package unnamed;

public final class CoinDrawLambda implements Handler2 {
    public CoinDrawLambda(byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope s = (DrawScope) scope;
        long size = s.size();
        float radius = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2.0f;
        RarityUi.drawLayeredRings(radius, s.center(), s);
        return kotlin.Unit.INSTANCE;
    }
}
