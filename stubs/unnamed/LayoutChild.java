/* Compose's Placeable under another name some files give its type (an interface of Placeable). */
package unnamed;

public interface LayoutChild {
}
