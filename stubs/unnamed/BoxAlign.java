/* Stand-in for Compose's Alignment under another name the callers use (see BoxAlignment, which extends it). */
package unnamed;

public interface BoxAlign {
}
