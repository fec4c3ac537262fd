/*
 * The control hint CanvasDrawAction kind 2 draws: an arrow left (0), right (1) or up (2), or a
 * ring for holding. Body nowhere in the first commit; written from that caller (the names of the
 * three directions are not given there).
 */
package unnamed;

public enum Hold {
    Left, Right, Up, Hold
}
