/*
 * Replacement of emoji2's SpannableBuilder: the editable text the emoji editable factory makes,
 * remembering the class of the span watcher (DynamicLayout's ChangeWatcher) whose callbacks it
 * would hold back while emoji spans are replaced. Here it is a plain SpannableStringBuilder.
 */
package unnamed;

import android.text.SpannableStringBuilder;

public final class ClassBackedEditable extends SpannableStringBuilder {
    public final Class watcherClass;

    public ClassBackedEditable(Class watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
