package unnamed;

/** A reversi action (serial name app.hamdor.rules.reversi.ReversiAction); its one kind is ReversiMove. */
public interface ReversiAction {
}
