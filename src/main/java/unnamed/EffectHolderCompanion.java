/*
 * The companion of EffectHolder (a serializable interface): one shared instance, the only member its
 * callers use.
 */
package unnamed;

public final class EffectHolderCompanion {
    public static final EffectHolderCompanion INSTANCE = new EffectHolderCompanion();

    private EffectHolderCompanion() {
    }
}
