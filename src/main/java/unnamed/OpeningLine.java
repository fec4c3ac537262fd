package unnamed;

/** One line of the opening book: its moves in SAN, space-separated, and its name. */
public final class OpeningLine {
    public final String san;
    public final OpeningName name;

    public OpeningLine(String san, OpeningName name) {
        this.san = san;
        this.name = name;
    }
}
