/* The answer of SceneLambda's device check (kind 28) when the device does not report the TV (leanback) feature. */
package unnamed;

public final class FeatureAbsent {
    public static final FeatureAbsent INSTANCE = new FeatureAbsent();

    private FeatureAbsent() {
    }
}
