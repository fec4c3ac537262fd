/* A store preview's style (ScenePainter); the first commit never gives its body or palettes: the fields read there, and one default palette. */
package unnamed;

public final class ConnectStyles {
    public static final ConnectStyle classic = new ConnectStyle(new DiscStyle(q60.g(4293212469L), q60.g(4289014314L)),
            new DiscStyle(q60.g(4294951175L), q60.g(4294361860L)), q60.g(4280391411L), q60.g(4279858898L), q60.g(4278607785L),
            q60.g(4278202208L));

    private ConnectStyles() {
    }

    public static ConnectStyle forKey(String key) {
        return classic;
    }
}
