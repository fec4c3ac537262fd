/*
 * Replacement of appcompat TintTypedArray: a TypedArray of styled attributes (typedArray) whose
 * colour state lists are read through it.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class TintTypedValues {
    public final Context context;
    public final TypedArray typedArray;

    public TintTypedValues(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public static TintTypedValues obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new TintTypedValues(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public ColorStateList getColorStateList(int index) {
        if (typedArray.hasValue(index)) {
            int resId = typedArray.getResourceId(index, 0);
            if (resId != 0) {
                // Loaded with Context.getColorStateList here, unlike appcompat's TintTypedArray,
                // which loads it through AppCompatResources.getColorStateList.
                ColorStateList list = context.getColorStateList(resId);
                if (list != null) {
                    return list;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    public void recycle() {
        typedArray.recycle();
    }
}
