/* The body of the journey card (CrosswordCardContent; its level and click). Its body is nowhere in the first commit: it shows nothing. */
package unnamed;

public final class JourneyCardBody extends AbsentLambda {
    public JourneyCardBody(int level, ResourceProvider onClick, byte kind) {
        super(kind);
    }
}
