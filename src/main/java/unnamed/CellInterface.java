package unnamed;

/** Another name of a sea battle action (FireCell and Place2 implement it). */
public interface CellInterface extends SeaAction {
}
