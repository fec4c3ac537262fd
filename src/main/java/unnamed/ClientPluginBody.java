/*
 * A createClientPlugin body (ProgressListenerKeys' BodyProgress, kind 8) as the plugin's installer;
 * its body is nowhere in the first commit: it installs nothing.
 */
package unnamed;

public final class ClientPluginBody extends AbsentLambda implements PluginInstaller {
    public ClientPluginBody(byte kind) {
        super(kind);
    }

    @Override
    public void handle(Object plugin, ResultScope client) {
    }
}
