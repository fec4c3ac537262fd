/* The body of today's crossword card (CrosswordCardContent; its solved flag and click). Its body is nowhere in the first commit: it shows nothing. */
package unnamed;

public final class CrosswordCardBody extends AbsentLambda {
    public CrosswordCardBody(boolean solved, ResourceProvider onClick, byte kind) {
        super(kind);
    }
}
