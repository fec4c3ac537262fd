package unnamed;

/** A sea battle action (app.hamdor.rules.seabattle.SeaAction): fire at a cell (FireCell) or place the fleet (Place2). */
public interface SeaAction {
}
