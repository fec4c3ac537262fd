/* The icon of the nuts-and-bolts screen's last settings toggle (MoreIcons.lastToggleIcon); its body is nowhere in the first commit and the row draws no icon, so none is named. */
package unnamed;

public final class MoreIcons {
    public static IconVector lastToggleIcon() {
        return null;
    }
}
