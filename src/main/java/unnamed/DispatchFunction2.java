/*
 * Holds the arguments of one of three composable calls and replays them when invoked with a
 * Composer and an Integer. Each constructor fixes kind: the CoinRequest one sets 1, the
 * ComposableLambda one 0 and the String-only one 2. invoke switches on kind to pick
 * renderCoinRequest, SettingsItem or, by default, drawStatCard. payload and secondary are stored
 * as Object and cast back in the matching branch, so the casts only hold because each constructor
 * sets kind together with them.
 */
package unnamed;

import java.util.List;

public final class DispatchFunction2 implements SuspendFunction2 {
    public final byte kind;
    public final Object payload;
    public final boolean ignoreCase;
    public final Modifier3 mode;
    public final Object secondary;
    public final boolean enabled;
    /**
     * The constructors narrow their int arguments by cast, so sizeOverride keeps only the low 16
     * bits and styleCode the low 8.
     */
    public final short sizeOverride;
    public final byte styleCode;

    public DispatchFunction2(final CoinRequest payload, final Modifier3 mode, final boolean ignoreCase, final List secondary, final boolean enabled, final int n, final int n2) {
        super();
        this.kind = 1;
        this.payload = payload;
        this.mode = mode;
        this.ignoreCase = ignoreCase;
        this.secondary = secondary;
        this.enabled = enabled;
        this.sizeOverride = (short)n;
        this.styleCode = (byte)n2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit instance = Unit.INSTANCE;
        final byte kind = this.kind;
        final short sizeOverride = this.sizeOverride;
        final Object secondary = this.secondary;
        final Object payload = this.payload;
        switch (kind) {
            // Only kind 2 reaches this branch, so payload and secondary are both Strings here.
            default: {
                final String s = (String)payload;
                final String s2 = (String)secondary;
                final Object o3 = o;
                ((Integer)o2).getClass();
                AuthScreenComponents.drawStatCard(s, this.ignoreCase, this.mode, s2, this.enabled, (Composer)o3, ResultUtil.spreadBits(sizeOverride | 0x1), this.styleCode);
                return instance;
            }
            case 0: {
                final String s3 = (String)payload;
                final Object o4 = o;
                ((Integer)o2).getClass();
                BoardKt.SettingsItem(s3, this.ignoreCase, this.mode, this.enabled, (Action)secondary, (Composer)o4, ResultUtil.spreadBits(sizeOverride | 0x1), this.styleCode);
                return instance;
            }
            case 1: {
                final CoinRequest coinRequest = (CoinRequest)payload;
                final List list = (List)secondary;
                final Object o5 = o;
                ((Integer)o2).getClass();
                ComposeHelpers.renderCoinRequest(coinRequest, this.mode, this.ignoreCase, list, this.enabled, (Composer)o5, ResultUtil.spreadBits(sizeOverride | 0x1), this.styleCode);
                return instance;
            }
        }
    }

    public DispatchFunction2(final String payload, final boolean ignoreCase, final Modifier3 mode, final boolean enabled, final ComposableLambda secondary, final int n, final int n2) {
        super();
        this.kind = 0;
        this.payload = payload;
        this.ignoreCase = ignoreCase;
        this.mode = mode;
        this.enabled = enabled;
        this.secondary = secondary;
        this.sizeOverride = (short)n;
        this.styleCode = (byte)n2;
    }

    public DispatchFunction2(final String payload, final boolean ignoreCase, final Modifier3 mode, final String secondary, final boolean enabled, final int n, final int n2) {
        super();
        this.kind = 2;
        this.payload = payload;
        this.ignoreCase = ignoreCase;
        this.mode = mode;
        this.secondary = secondary;
        this.enabled = enabled;
        this.sizeOverride = (short)n;
        this.styleCode = (byte)n2;
    }
}
