/* A store preview's style (ScenePainter); the first commit never gives its body or palettes: the fields read there, and one default palette. */
package unnamed;

public final class LudoStyles {
    public static final LudoStyle classic = new LudoStyle(q60.g(4282400832L), java.util.Arrays.asList(new mw0(q60.g(4293212469L)),
            new mw0(q60.g(4280391411L)), new mw0(q60.g(4294951175L)), new mw0(q60.g(4283215696L))),
            q60.g(4284636017L), q60.g(4294638330L), q60.g(4294967295L));

    private LudoStyles() {
    }

    public static LudoStyle forKey(String key) {
        return classic;
    }
}
