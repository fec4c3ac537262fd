/* A store preview's style (ScenePainter); the first commit never gives its body or palettes: the fields read there, and one default palette. */
package unnamed;

public final class NotebookStyle {
    public final long paper;
    public final long rule;
    public final long margin;
    public final long playerOne;
    public final long playerTwo;
    public final long dot;

    public NotebookStyle(long paper, long rule, long margin, long playerOne, long playerTwo, long dot) {
        this.paper = paper;
        this.rule = rule;
        this.margin = margin;
        this.playerOne = playerOne;
        this.playerTwo = playerTwo;
        this.dot = dot;
    }
}
