package unnamed;

/** A sling action (ShotState, a puck shot, implements it). */
public interface GameMove {
}
