package unnamed;

/**
 * What the engine (PagingController) asks of a game state for a bot's turn: its thinking time, a
 * TimeRange (usually the rules' timeRange).
 */
public interface ItemLookup extends kotlin.jvm.functions.Function1<Object, Object> {
}
