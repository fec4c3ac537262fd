/*
 * On every activity creation, null-checks the activity and passes it to
 * ActivityInitializer.initialize.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedCallback extends BaseLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        int flags = ActivityInitializerConfig.flags;
        ActivityInitializer.initialize(activity);
    }
}
