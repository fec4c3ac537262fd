package unnamed;

/**
 * A table soccer action (app.hamdor.rules.tablesoccer.TableSoccerAction): PickAction during setup,
 * TableSoccerShot afterwards. The table soccer rules cast it under backgammon's name GameAction.
 */
public interface TableSoccerAction extends GameAction {
    TableSoccerActionCompanion Companion = new TableSoccerActionCompanion();
}
