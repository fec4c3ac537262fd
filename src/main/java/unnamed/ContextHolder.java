/*
 * Lets an object be given an Android Context through attachContext and return it from getContext.
 */
package unnamed;

import android.content.Context;

public interface ContextHolder {
    void attachContext(Context context);

    Context getContext();
}
