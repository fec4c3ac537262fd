/*
 * Holds the four settings that control text layout and gives them value semantics: a TextPaint, a
 * direction heuristic, a break strategy and a hyphenation frequency. An instance can be built from
 * the individual values or copied out of a platform PrecomputedText.Params. equals, hashCode and
 * toString read the paint properties live through the stored paint instead of snapshotting them.
 */
package unnamed;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

/**
 * Text paint, direction, break strategy and hyphenation frequency used to lay out text.
 */
public final class TextLayoutParams {

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof TextLayoutParams) {
            TextLayoutParams other = (TextLayoutParams)obj;
            // Float properties are compared with ==, so NaN never matches and 0.0 equals -0.0.
            // Both the typeface check and TextUtils.equals on font feature settings treat two
            // nulls as equal.
            return this.breakStrategy == other.breakStrategy && this.hyphenationFrequency == other.hyphenationFrequency && this.textPaint.getTextSize() == other.textPaint.getTextSize() && this.textPaint.getTextScaleX() == other.textPaint.getTextScaleX() && this.textPaint.getTextSkewX() == other.textPaint.getTextSkewX() && this.textPaint.getLetterSpacing() == other.textPaint.getLetterSpacing() && TextUtils.equals(this.textPaint.getFontFeatureSettings(), other.textPaint.getFontFeatureSettings()) && this.textPaint.getFlags() == other.textPaint.getFlags() && this.textPaint.isElegantTextHeight() == other.textPaint.isElegantTextHeight() && this.textPaint.getTextLocales().equals(other.textPaint.getTextLocales()) && (this.textPaint.getTypeface() == null ? other.textPaint.getTypeface() == null : this.textPaint.getTypeface().equals(other.textPaint.getTypeface())) && this.direction == other.direction;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The two ints are boxed because Objects.hash takes an Object varargs array.
        Integer object = this.breakStrategy;
        Integer n = this.hyphenationFrequency;
        TextDirectionHeuristic textDirectionHeuristic = this.direction;
        return Objects.hash(this.textPaint.getTextSize(), this.textPaint.getTextScaleX(), this.textPaint.getTextSkewX(), this.textPaint.getLetterSpacing(), this.textPaint.getFlags(), this.textPaint.getTextLocales(), this.textPaint.getTypeface(), this.textPaint.isElegantTextHeight(), textDirectionHeuristic, object, n);
    }

    @Override
    public String toString() {
        return "{textSize=" + this.textPaint.getTextSize() + ", textScaleX=" + this.textPaint.getTextScaleX() + ", textSkewX=" + this.textPaint.getTextSkewX() + ", letterSpacing=" + this.textPaint.getLetterSpacing() + ", elegantTextHeight=" + this.textPaint.isElegantTextHeight() + ", textLocale=" + this.textPaint.getTextLocales() + ", typeface=" + this.textPaint.getTypeface() + ", variationSettings=" + this.textPaint.getFontVariationSettings() + ", textDir=" + this.direction + ", breakStrategy=" + this.breakStrategy + ", hyphenationFrequency=" + this.hyphenationFrequency + "}";
    }

    /**
     * The paint is stored as given, so equality and the hash follow any later change made to it;
     * mutating it while the object sits in a hash set moves its hash.
     */
    public final TextPaint textPaint;
    public final TextDirectionHeuristic direction;
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= 29) {
            new PrecomputedText.Params.Builder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDir).build();
        }
        this.textPaint = textPaint;
        this.direction = textDir;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Takes all four values from the given Params with no SDK check. Callers must use it only
     * where PrecomputedText.Params exists.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.direction = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }
}
