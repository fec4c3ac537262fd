/*
 * Obfuscated name of androidx.lifecycle AndroidViewModel: a view model that holds the Application
 * it was created with.
 */
package unnamed;

import android.app.Application;

public abstract class tc extends ns7 {
    public final Application application;

    public tc(Application application) {
        this.application = application;
    }
}
