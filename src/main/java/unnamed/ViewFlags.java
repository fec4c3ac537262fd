/*
 * Five mutable view-state booleans, all false until set.
 */
package unnamed;

public final class ViewFlags {
    public boolean isHovered;
    public boolean isPressed;
    public boolean isSelected;
    public boolean isEnabled;
    public boolean isVisible;
}
