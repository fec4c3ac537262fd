package unnamed;

/** A table soccer seat's pick: its primary and secondary formation layouts and its country code. */
public final class Pick {
    public final int primary;
    public final int secondary;
    public final String name;

    public Pick(int primary, int secondary, String name) {
        this.primary = primary;
        this.secondary = secondary;
        this.name = name;
    }
}
