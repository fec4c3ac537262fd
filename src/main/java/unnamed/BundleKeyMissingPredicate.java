/*
 * Reports whether a Bundle lacks a key, returning Boolean true when the key is absent. Both
 * variants behave identically.
 */
package unnamed;

import android.os.Bundle;

public final class BundleKeyMissingPredicate implements Handler2 {
    public final byte variant;
    public final Bundle bundle;

    public BundleKeyMissingPredicate(Bundle bundle, byte variant) {
        this.variant = variant;
        this.bundle = bundle;
    }

    @Override
    public final Object apply(final Object key) {
        switch(variant) {
            default: {
                // The key must be a non-null String. Another type throws ClassCastException, and
                // null throws from getClass.
                final String string = (String) key;
                string.getClass();
                return !bundle.containsKey(string);
            }
            case 0: {
                final String string = (String) key;
                string.getClass();
                return !bundle.containsKey(string);
            }
        }
    }
}
