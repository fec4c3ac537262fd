/* A store preview's piece art (ScenePainter); the first commit never gives its body: the members read there, in their plainest form. */
package unnamed;

public enum PieceSet {
    Classic
}
