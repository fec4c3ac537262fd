/* A store preview's style (ScenePainter); the first commit never gives its body or palettes: the fields read there, and one default palette. */
package unnamed;

public final class NotebookStyles {
    public static final NotebookStyle classic = new NotebookStyle(q60.g(4294966768L), q60.g(4289578207L), q60.g(4293227379L),
            q60.g(4280391411L), q60.g(4293212469L), q60.g(4281545523L));

    private NotebookStyles() {
    }

    public static NotebookStyle forKey(String key) {
        return classic;
    }
}
