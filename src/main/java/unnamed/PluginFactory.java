/* An HTTP client plugin's key and its maker from a configuration block (Ktor's HttpClientPlugin key and prepare). */
package unnamed;

public interface PluginFactory {
    PluginKey getKey();

    Object apply(Handler2 configure);
}
