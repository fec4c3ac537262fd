/*
 * Shows that lifecycle events handed to LifecycleHelper for an activity reach, in order, the
 * observers on that activity's own registry. They also advance the state that its getLifecycle
 * reports.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifecycleDispatchTest {
    public static class OwnerActivity extends Activity implements oz3 {
        final qz3 registry = new qz3(this);

        @Override
        public qz3 i() {
            return registry;
        }
    }

    @Test
    public void eventsHandedToTheActivityRegistryReachItsObserversAndMoveItsState() {
        OwnerActivity activity = Robolectric.buildActivity(OwnerActivity.class).get();
        List<LifecycleEvent> seen = new ArrayList<>();
        // The observer only records each event, leaving the order to be compared afterwards.
        activity.registry.addObserver((mz3) (owner, event) -> seen.add(event));

        LifecycleHelper.addOnBackPressedListener(activity, LifecycleEvent.ON_CREATE);
        LifecycleHelper.addOnBackPressedListener(activity, LifecycleEvent.ON_START);

        assertEquals(List.of(LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START), seen);
        assertEquals(Lifecycle.State.STARTED, activity.getLifecycle().getCurrentState());
    }
}
