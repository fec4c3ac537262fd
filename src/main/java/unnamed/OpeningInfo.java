package unnamed;

/** An opening as the opening tree's nodes (OpeningNode) hold it; the book's openings are OpeningNames. */
public abstract class OpeningInfo {
}
