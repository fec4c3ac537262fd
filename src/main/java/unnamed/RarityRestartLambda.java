/*
 * Written for the cycle: the restart record of ItemDisplayKt.showRarityLabel (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RarityRestartLambda implements Function2<Object, Object, Object> {
    private final String rarity;
    private final Modifier3 modifier;
    private final int changed;

    public RarityRestartLambda(String rarity, Modifier3 modifier, int changed, byte kind) {
        this.rarity = rarity;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        ItemDisplayKt.showRarityLabel(rarity, modifier, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
