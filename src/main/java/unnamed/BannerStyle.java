/* The colours of a banner backdrop as SwitchHandler's draw branch (kind 2) paints it: fill and border. */
package unnamed;

public final class BannerStyle {
    public final long primary;
    public final long secondary;

    public BannerStyle(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
