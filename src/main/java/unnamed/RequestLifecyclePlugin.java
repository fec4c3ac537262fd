/*
 * Declares the attribute key and the plugin object named RequestLifecycle, both built once at
 * class load from a default action and a key factory.
 */
package unnamed;

public abstract class RequestLifecyclePlugin {
    public static final Logger pluginKey = AttributeKeys.create("io.ktor.client.plugins.HttpRequestLifecycle");
    public static final PluginSpec plugin;

    static {
        ItemKeyFactory itemKeyFactory = new ItemKeyFactory((byte) 28);
        DefaultAction defaultAction = new DefaultAction((byte) 8);
        plugin = new PluginSpec(defaultAction, itemKeyFactory, "RequestLifecycle");
    }
}
