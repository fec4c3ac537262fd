/*
 * Composable lambda that renders Drawing.a with its header, style and body. Kind 0 always calls it
 * with ResultUtil.r0(1) as its flags. Kinds 1 and above skip the call when composer.T reports
 * nothing to do and pass 0 as flags otherwise.
 */
package unnamed;

public final class GameLayoutContent implements SuspendFunction2 {
    public final byte kind;
    public final Function body;
    public final CoinRequest header;
    public final ShopState style;

    /**
     * flags is ignored; this constructor always sets kind 0.
     */
    public GameLayoutContent(CoinRequest header, ShopState shopState, Function function, int flags) {
        this.kind = 0;
        this.header = header;
        this.style = shopState;
        this.body = function;
    }

    public GameLayoutContent(CoinRequest header, ShopState shopState, Function function, byte b) {
        this.kind = b;
        this.header = header;
        this.style = shopState;
        this.body = function;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                // Throws NullPointerException if changed is null. Otherwise its value plays no
                // part in kind 0.
                changed.getClass();
                Drawing.a(this.header, this.style, this.body, composer, ResultUtil.r0(1));
                return UnitSingleton.a;
            case 1: {
                int changedBits = changed;
                // The condition is false only when composer.T rejects these bits. In that case
                // composer.W() runs and nothing is drawn.
                if (composer.T(changedBits & 1, (changedBits & 3) != 2)) {
                    Drawing.a(this.header, this.style, this.body, composer, 0);
                } else {
                    composer.W();
                }
                return UnitSingleton.a;
            }
            default: {
                int changedBits = changed;
                if (composer.T(changedBits & 1, (changedBits & 3) != 2)) {
                    Drawing.a(this.header, this.style, this.body, composer, 0);
                } else {
                    composer.W();
                }
                return UnitSingleton.a;
            }
        }
    }
}
