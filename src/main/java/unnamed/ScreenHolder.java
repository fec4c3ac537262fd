/* The board colour the wheel painter fills its plain board with (WheelRenderer: ScreenHolder.current().value, a ScreenSize): the theme's warm paper. */
package unnamed;

public final class ScreenHolder {
    public final Object value;

    private ScreenHolder(Object value) {
        this.value = value;
    }

    public static ScreenHolder current() {
        return new ScreenHolder(new ScreenSize(Theme.colors().paperWarm));
    }
}
