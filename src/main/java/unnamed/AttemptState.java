/* An unfinished crossword attempt as the continue card shows it (ContentLambda, kind 0): its kind and its level reference (a city's 40 levels each for CITY). */
package unnamed;

public final class AttemptState {
    public final AttemptKind kind;
    public final int ref;

    public AttemptState(AttemptKind kind, int ref) {
        this.kind = kind;
        this.ref = ref;
    }
}
