package unnamed;

/** A card table's per-card counts, by card key, shown on each card and raised by its select action (TileScoreMap is the hearts table's). */
public class CardCountMap extends java.util.HashMap<Object, Object> {
}
