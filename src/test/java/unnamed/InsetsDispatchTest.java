package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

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
        WindowInsetsHolder[] seen = new WindowInsetsHolder[1];
        InsetsViewHelper.setWindowInsetsListener(view, (v, insets) -> {
            seen[0] = insets;
            return WindowInsetsHolder.wrap(WindowInsets.CONSUMED, null);
        });

        WindowInsets result = view.dispatchApplyWindowInsets(bars);

        assertEquals(Insets2.of(0, 24, 0, 48), seen[0].provider.getInsets(1 | 2));
        assertSame(WindowInsets.CONSUMED, result);
    }
}
