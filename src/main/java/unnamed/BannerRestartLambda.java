/*
 * Written for the cycle: the restart record of ItemDisplayKt.showEventBanner (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BannerRestartLambda implements Function2<Object, Object, Object> {
    private final ShopEventInfo banner;
    private final Function0 onClick;
    private final Modifier3 modifier;
    private final boolean compact;
    private final int changed;
    private final int changed1;
    public BannerRestartLambda(ShopEventInfo banner, Function0 onClick, Modifier3 modifier, boolean compact, int changed, int changed1) {
        this.banner = banner;
        this.onClick = onClick;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object c, Object force) {
        ItemDisplayKt.showEventBanner(banner, onClick, modifier, compact, (Composer) c, ji4.r0(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
