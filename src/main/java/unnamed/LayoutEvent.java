/*
 * An event a layout Listener receives; it declares no member.
 */
package unnamed;

public interface LayoutEvent {
}
