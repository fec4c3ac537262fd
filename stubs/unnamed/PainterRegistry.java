/* The compose-resources painter cache Painters holds (the shop's product card reads it once, unused); no member is read. */
package unnamed;

public final class PainterRegistry {
}
