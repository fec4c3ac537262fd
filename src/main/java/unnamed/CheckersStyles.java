/* A store preview's style (ScenePainter); the first commit never gives its body or palettes: the fields read there, and one default palette. */
package unnamed;

public final class CheckersStyles {
    public static final CheckersStyle classic = new CheckersStyle(q60.g(4293843652L), q60.g(4285884731L),
            new PieceStyle(q60.g(1711276032L), q60.g(4294309365L), q60.g(4292927712L), q60.g(4290230199L), 0.5F),
            new PieceStyle(q60.g(1711276032L), q60.g(4283190348L), q60.g(4280427042L), q60.g(4278979596L), 0.3F));

    private CheckersStyles() {
    }

    public static CheckersStyle forKey(String key) {
        return classic;
    }
}
