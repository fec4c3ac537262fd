/* Ktor's ClientPlugin as createClientPlugin makes it (ProgressListenerKeys' BodyProgress): its installer, config factory and name. */
package unnamed;

public final class PluginSpec {
    public final PluginInstaller installer;
    public final Object configFactory;
    public final String name;

    /** The same from a configuration maker and a body that aren't installers (RequestLifecyclePlugin's): nothing to install. */
    public PluginSpec(Object configFactory, Object body, String name) {
        this(null, configFactory, name);
    }

    public PluginSpec(PluginInstaller installer, Object configFactory, String name) {
        this.installer = installer;
        this.configFactory = configFactory;
        this.name = name;
    }
}
