package unnamed;

/** The name ScaledPair gives the backgammon bot's root move (a MoveOption). */
public interface AspectRatioSpec {
}
