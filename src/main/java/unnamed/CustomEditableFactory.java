/*
 * Editable factory that wraps text in a ClassBackedEditable built around editableClass when one
 * has been set, and otherwise falls back to the platform's default Editable.
 */
package unnamed;

import android.text.Editable;

public final class CustomEditableFactory extends Editable.Factory {
    public static volatile CustomEditableFactory instance;
    public static Class editableClass;
    public static final Object LOCK = new Object();

    @Override
    public final Editable newEditable(CharSequence charSequence) {
        Class cls = CustomEditableFactory.editableClass;
        if (cls != null) {
            return new ClassBackedEditable(cls, charSequence);
        }
        return super.newEditable(charSequence);
    }
}
