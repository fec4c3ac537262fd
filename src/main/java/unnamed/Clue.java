package unnamed;

import java.util.ArrayList;

/** A crossword word: across or down, its row or column (line), first cell along it, length, the word, its shown form and its clue. */
public final class Clue {
    public static final KSerializer SERIALIZER = new ModelSerializer("app.hamdor.rules.puzzle.jadval.Clue", Clue.class,
            "across", ModelSerializer.BOOL, "line", ModelSerializer.INT, "start", ModelSerializer.INT, "length", ModelSerializer.INT,
            "word", StringSerializer.INSTANCE, "shown", StringSerializer.INSTANCE, "clue", StringSerializer.INSTANCE);
    public final boolean across;
    public final int line;
    public final int start;
    public final int length;
    public final String word;
    public final String shown;
    public final String clue;
    /** The obfuscated names the pending cards read them by (ComposeLambda5: across, line, length, clue). */
    public final boolean a;
    public final int b, d;
    public final String g;

    public Clue(boolean across, int line, int start, int length, String word, String shown, String clue) {
        this.across = across;
        this.line = line;
        this.start = start;
        this.length = length;
        this.word = word;
        this.shown = shown;
        this.clue = clue;
        this.a = across;
        this.b = line;
        this.d = length;
        this.g = clue;
    }

    /** The grid indices of its cells in a grid columns wide, in reading order. */
    public ArrayList cells(int columns) {
        ArrayList cells = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            cells.add(across ? line * columns + start + i : (start + i) * columns + line);
        }
        return cells;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Clue)) {
            return false;
        }
        Clue o = (Clue) other;
        return across == o.across && line == o.line && start == o.start && length == o.length && word.equals(o.word)
                && shown.equals(o.shown) && clue.equals(o.clue);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(across, line, start, length, word, shown, clue);
    }

    @Override
    public String toString() {
        return "Clue(across=" + across + ", line=" + line + ", start=" + start + ", length=" + length + ", word=" + word + ")";
    }
}
