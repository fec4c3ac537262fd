/*
 * Builds the one main-thread dispatcher when the class loads. It takes the first MainFactory from
 * a fixed list and wraps a handler for Android's main Looper. A missing factory or main looper
 * fails class initialization.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatchers {
    public static final MainLooperDispatcher mainDispatcher;

    static {
        int i = DelayConfig.DEFAULT_DELAY;
        Object next = null;
        String str = null;
        try {
            // A SecurityException while reading the property is ignored, and the parsed value is
            // not used.
            str = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (str != null) {
            Boolean.parseBoolean(str);
        }
        Iterator iterator;
        try {
            iterator = Arrays.asList(new MainFactory[]{new MainFactory()}).iterator();
        } catch (Throwable th) {
            // Any failure creating the factory list becomes a ServiceConfigurationError that keeps
            // the thrown cause.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator it = SequenceUtils.toList(SequenceUtils.asSequence(iterator)).iterator();
        if (it.hasNext()) {
            next = it.next();
            if (it.hasNext()) {
                // The first factory is used; the others are only checked for null
                ((MainFactory) next).getClass();
                do {
                    ((MainFactory) it.next()).getClass();
                } while (it.hasNext());
            }
        }
        MainFactory mainFactory = (MainFactory) next;
        if (mainFactory != null) {
            Looper mainLooper = Looper.getMainLooper();
            // A null main looper fails with an error message, as does a null factory below.
            if (mainLooper != null) {
                mainDispatcher = new MainLooperDispatcher(HandlerFactory.fromLooper(mainLooper));
            } else {
                Checks.fail("The main looper is not available");
                throw null;
            }
        } else {
            Checks.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            throw null;
        }
    }
}
