/* Stand-in for rememberTransition's seekable effect (BoardKt.rememberPieceLayout, run when a SeekableTransitionState's current or target value changes); its body is not in the first commit and no Sheet is ever made, so it does nothing. */
package unnamed;

public final class SheetEffect implements SuspendFunction2 {
    public final Object motion;

    public SheetEffect(Object motion, Object continuation) {
        this.motion = motion;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return null;
    }
}
