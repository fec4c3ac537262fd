/*
 * Checks AppViewModelFactory built with a null application: b constructs the plain ns7 subclass, b
 * refuses tc with IllegalArgumentException, and a on the plain class throws
 * UnsupportedOperationException.
 */
package unnamed;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The view-model factory without an application: plain models come from their constructor. */
public class AppViewModelFactoryTest {
    public static final class PlainModel extends ns7 {
    }

    @Test
    public void plainModelIsBuiltAndApplicationModelNeedsAnApplication() {
        AppViewModelFactory factory = new AppViewModelFactory(null);
        assertTrue(factory.b(PlainModel.class, new aj4()) instanceof PlainModel);
        assertThrows(IllegalArgumentException.class, () -> factory.b(tc.class, new aj4()));
        assertThrows(UnsupportedOperationException.class, () -> factory.a(PlainModel.class));
    }
}
