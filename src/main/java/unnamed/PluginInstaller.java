/* How an HTTP client plugin installs itself on a client (the install half of Ktor's HttpClientPlugin). */
package unnamed;

public interface PluginInstaller {
    void handle(Object plugin, ResultScope client);
}
