/*
 * Holds dialog arguments and renders AuthScreenComponents.drawActionDialog with them when invoked
 * with a composer.
 */
package unnamed;

public final class TextLabelBinder implements SuspendFunction2 {
    public final TriFunction action;
    public final String hint;
    public final ResourceProvider onClick;
    public final String subtitle;
    public final String title;
    public final byte weight;
    public final short z;

    /**
     * i is stored as z, narrowed to short, and red is stored as weight, narrowed to byte.
     */
    public TextLabelBinder(String title, String subtitle, ResourceProvider resourceHolder2, String resource2, TriFunction triFunction, int i, int red) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = resourceHolder2;
        this.hint = resource2;
        this.action = triFunction;
        this.z = (short) i;
        this.weight = (byte) red;
    }

    @Override // SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is ignored; z is passed to spreadBits with its low bit set.
        int spreadBits = ComposeHelpersKt.spreadBits(z | 1);
        AuthScreenComponents.drawActionDialog(title, subtitle, onClick, hint, action, $composer, spreadBits, weight);
        return Unit.INSTANCE;
    }
}
