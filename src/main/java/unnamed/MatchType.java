package unnamed;

/** The kind of a match the lobby starts (Practice, with its options). */
public interface MatchType {
}
