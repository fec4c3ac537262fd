/*
 * Stand-in for androidx core's FontRequestWorker.TypefaceResult (a downloadable font request's
 * result: the typeface, or a failure code such as -3, a font load error), as CallbackHandler
 * builds and hands it on. No font provider answers here, so nothing else makes one.
 */
package unnamed;

import android.graphics.Typeface;

public class FontRequestResult {
    public final Typeface typeface;
    public final int result;

    public FontRequestResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
