/*
 * Checks that a plain View hands the framework's window-insets dispatch on to the listener and
 * animation callback registered through InsetsViewHelper and WindowInsetsAnimationCompat. The
 * first test sends status and navigation bar insets, then checks that the listener sees both and
 * that its answer is what dispatch returns. The second sends an ime animation's start, progress
 * and end, then checks that the callback gets one wrapper object throughout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InsetsDispatchTest {
    @Test
    public void dispatchedInsetsReachTheListenerAndItsAnswerIsReturned() {
        View view = new View(RuntimeEnvironment.getApplication());
        WindowInsets bars = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 48))
                .build();
        // A one-element array lets the lambda record what it saw, since a local captured by a
        // lambda must be effectively final.
        WindowInsetsHolder[] seen = new WindowInsetsHolder[1];
        InsetsViewHelper.setWindowInsetsListener(view, (v, insets) -> {
            seen[0] = insets;
            return WindowInsetsHolder.wrap(WindowInsets.CONSUMED, null);
        });

        WindowInsets result = view.dispatchApplyWindowInsets(bars);

        // The expected box joins the status bars' top 24 and the navigation bars' bottom 48 into
        // one value.
        assertEquals(Insets2.of(0, 24, 0, 48), seen[0].provider.getInsets(1 | 2));
        // Same object, not just equal: dispatch returns the listener's wrapped CONSUMED as it is.
        assertSame(WindowInsets.CONSUMED, result);
    }

    @Test
    public void insetsAnimationEventsReachTheCompatCallbackAsOneAnimation() {
        View view = new View(RuntimeEnvironment.getApplication());
        List<Object> events = new ArrayList<>();
        WindowInsetsAnimationCompat.setAnimationCallback(view, new AnimationCallbackCompat(1) {
            @Override
            public void onStart(Object animation) {
                events.add(animation);
            }

            @Override
            public WindowInsetsHolder onProgress(WindowInsetsHolder insets, List running) {
                // The fraction is read through the wrapper, so a value set on the framework
                // animation must show through it.
                events.add(((WindowInsetsAnimationCompat) running.get(0)).mImpl.getFraction());
                return insets;
            }

            @Override
            public void onEnd(Object animation, Object bounds) {
                events.add(animation);
            }
        });
        WindowInsetsAnimation ime = new WindowInsetsAnimation(WindowInsets.Type.ime(), new LinearInterpolator(), 160L);
        WindowInsetsAnimation.Bounds bounds = new WindowInsetsAnimation.Bounds(Insets.NONE, Insets.of(0, 0, 0, 300));

        view.dispatchWindowInsetsAnimationStart(ime, bounds);
        // Set before the progress dispatch, so the callback reads 0.5.
        ime.setFraction(0.5f);
        view.dispatchWindowInsetsAnimationProgress(WindowInsets.CONSUMED, Collections.singletonList(ime));
        view.dispatchWindowInsetsAnimationEnd(ime);

        assertEquals(3, events.size());
        assertTrue(events.get(0) instanceof WindowInsetsAnimationCompat);
        assertEquals(0.5f, (Float) events.get(1), 0f);
        // The start and end events carry the identical object, so one wrapper stands for the whole
        // animation.
        assertSame(events.get(0), events.get(2));
    }
}
