package unnamed;

/** A Connect 4 action (serial name app.hamdor.rules.connect4.Connect4Action); its one kind is Connect4ActionDrop. */
public interface AppScopeHolder {
}
