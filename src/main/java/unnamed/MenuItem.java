/*
 * An entry of a modal sheet's menu (ModalContent adds its extra entry as one): icon, label, a
 * detail (none there), the click and the constructor's default mask. Body nowhere in the first
 * commit; written from that caller.
 */
package unnamed;

public final class MenuItem {
    public final IconVector icon;
    public final String label;
    public final Object detail;
    public final ResourceProvider onClick;

    public MenuItem(IconVector icon, String label, Object detail, ResourceProvider onClick, int defaults) {
        this.icon = icon;
        this.label = label;
        this.detail = detail;
        this.onClick = onClick;
    }
}
