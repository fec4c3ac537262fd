package unnamed;

/** Another name of SlingAction, a sling action (ShotState, a puck shot, and WaitAction implement it). */
public interface GameMove extends SlingAction {
}
