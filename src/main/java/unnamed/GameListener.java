package unnamed;

/**
 * Gets match events through onEvent, and gives the inherited attach hook an empty default.
 */
public interface GameListener extends NodeHook {
  void onEvent(MatchEvent event);

  public default void onAttach() {
  }
}
