package unnamed;

/**
 * The case numbers of adaptiveLayout's switch on the previous width class: Compact is case 1 (the
 * medium threshold goes up), Expanded case 2 (the expanded threshold comes down), Medium no case.
 */
public final class WindowSizeMappings {
    public static final int[] $SwitchMap$unnamed$WidthSizeClass = new int[WidthSizeClass.values().length];

    static {
        $SwitchMap$unnamed$WidthSizeClass[WidthSizeClass.Compact.ordinal()] = 1;
        $SwitchMap$unnamed$WidthSizeClass[WidthSizeClass.Expanded.ordinal()] = 2;
    }

    private WindowSizeMappings() {
    }
}
