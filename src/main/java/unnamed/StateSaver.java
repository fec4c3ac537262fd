/*
 * Saved-state provider with two modes, chosen by constructor. Kind 0 lets MainActivity run
 * onSaveState and returns a new empty Bundle. Kind 1 registers itself under
 * "androidx.savedstate.Restarter" and saves its set of class names.
 */
package unnamed;

import android.os.Bundle;

import app.hamdor.MainActivity;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class StateSaver implements StateProvider {
    public final byte kind;
    public final Object owner;

    public StateSaver(StateRegistry registry) {
        this.kind = 1;
        this.owner = new LinkedHashSet<>();
        registry.register("androidx.savedstate.Restarter", this);
    }

    public StateSaver(MainActivity activity) {
        this.kind = 0;
        this.owner = activity;
    }

    @Override
    public final Bundle saveState() {

        byte b = this.kind;
        Object target = this.owner;
        switch (b) {
            case 0:

                Bundle bundle = new Bundle();

                ((MainActivity) target).onSaveState();

                return bundle;

            default:

                Bundle restoreBundle = BundleFactory.of(Arrays.copyOf(new Pair[0], 0));

                // The LinkedHashSet holds each name once, in insertion order, and that order is
                // what gets written under "classes_to_restore".
                List classNames = CollectionUtils.toList((LinkedHashSet) target);

                BitUtils.putList(restoreBundle, "classes_to_restore", classNames);

                return restoreBundle;
        }
    }
}
