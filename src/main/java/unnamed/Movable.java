package unnamed;

/** A move from one square to another (checkers' Move2). */
public interface Movable extends Action {
}
