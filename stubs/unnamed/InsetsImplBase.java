/*
 * Replacement of androidx.core WindowInsetsCompat.Impl20: an insets implementation that holds the
 * platform WindowInsets (insets) and answers from them.
 */
package unnamed;

import android.view.WindowInsets;

import java.util.List;

/**
 * Unlike androidx, isVisible stays false and getInsetsIgnoringVisibility gives no insets here,
 * though platform insets are held.
 */
public class InsetsImplBase extends InsetsController {
    public final WindowInsets insets;

    public InsetsImplBase(WindowInsetsHolder host, WindowInsets insets) {
        super(host);
        this.insets = insets;
    }

    public InsetsImplBase(WindowInsetsHolder host, InsetsImplBase other) {
        this(host, new WindowInsets(other.insets));
    }

    @Override
    public Insets2 getInsets(int typeMask) {
        return Insets2.of(insets.getInsets(InsetsTypes.toMask(typeMask)));
    }

    @Override
    public List getContentRects(int typeMask) {
        return insets.getBoundingRects(InsetsTypes.toMask(typeMask));
    }

    @Override
    public List getInsetRects(int typeMask) {
        return insets.getBoundingRectsIgnoringVisibility(InsetsTypes.toMask(typeMask));
    }
}
