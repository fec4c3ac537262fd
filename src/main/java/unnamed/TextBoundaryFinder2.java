/*
 * Adapts a fixed character sequence and its text paint to the inherited boundary-stepping
 * contract, handing each forward or backward step to TextBoundaries over the sequence's full
 * length.
 */
package unnamed;

import android.text.TextPaint;

public final class TextBoundaryFinder2 extends AppHelpers {

    public final CharSequence s;
    public final TextPaint tp;

    public TextBoundaryFinder2(CharSequence s, TextPaint tp) {
        this.s = s;
        this.tp = tp;
    }

    @Override
    public final int computeNext(int i) {
        CharSequence s = this.s;
        return TextBoundaries.nextBoundary(this.tp, s, s.length(), i);
    }

    @Override
    public final int computePrevious(int i) {
        CharSequence s = this.s;
        return TextBoundaries.previousBoundary(this.tp, s, s.length(), i);
    }
}
