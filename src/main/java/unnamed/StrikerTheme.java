/*
 * A carrom striker's look (CarromThemes): its colour, the shop key that selects it ("" for the
 * default one) and whether it is a default striker that needs no key.
 */
package unnamed;

public final class StrikerTheme {
    public long color;
    public String key;
    public boolean isDefault;

    public StrikerTheme(long color, String key) {
        this.color = color;
        this.key = key;
    }

    public StrikerTheme() {
        this.key = "";
    }
}
