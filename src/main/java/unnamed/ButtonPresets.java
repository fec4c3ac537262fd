/* A button's preset as the update prompt names its default one (nothing reads a member of it). */
package unnamed;

public final class ButtonPresets {
    public static final ButtonPresets DEFAULT = new ButtonPresets();

    private ButtonPresets() {
    }
}
