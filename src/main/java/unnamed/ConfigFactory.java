/* A client plugin's config factory (ProgressListenerKeys' BodyProgress, kind 16); its body is nowhere in the first commit (AbsentLambda). */
package unnamed;

public final class ConfigFactory extends AbsentLambda {
    public ConfigFactory(byte kind) {
        super(kind);
    }
}
