/* The answer of SceneLambda's device check (kind 28) when the device reports the TV (leanback) feature. */
package unnamed;

public final class FeaturePresent {
    public static final FeaturePresent INSTANCE = new FeaturePresent();

    private FeaturePresent() {
    }
}
