/*
 * A spring animation preset, which IconLambdas kind 8 stores under a semantics key (Keys.primary).
 * Nothing builds that kind and nothing reads the value; its settings are nowhere in the first
 * commit, so bounce is a plain marker.
 */
package unnamed;

public final class SpringPreset {
    public static final SpringPreset bounce = new SpringPreset();

    private SpringPreset() {
    }
}
