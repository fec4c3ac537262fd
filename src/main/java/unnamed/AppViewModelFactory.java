/*
 * Creates view-model objects (ns7) for a class, supplying an Application to classes assignable to
 * tc and sending all other classes to p60.m. The application comes from the constructor or, on the
 * extras path b, from the map entry keyed by APPLICATION_KEY. Both paths end in createViewModel
 * when an application is found.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AppViewModelFactory extends ss7 {

    public static AppViewModelFactory instance;
    public static final th7 APPLICATION_KEY = new th7();

    public final Application application;

    public AppViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final ns7 a(Class modelClass) {
        Application application = this.application;
        if (application != null) {
            return createViewModel(modelClass, application);
        } else {
            throw new UnsupportedOperationException(
                    "AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras)."
            );
        }
    }

    @Override
    public final ns7 b(Class modelClass, aj4 extras) {
        // A stored application takes precedence over the extras, so both entry points behave the
        // same once one is set.
        if (application != null) {
            return a(modelClass);
        }
        Application application = (Application) extras.a.get(APPLICATION_KEY);
        if (application != null) {
            return createViewModel(modelClass, application);
        }

        // With no application anywhere, a tc subclass cannot be built and goes to Checks.fail;
        // other classes still go to p60.m.
        Class cls = modelClass;
        boolean zIsAssignableFrom = tc.class.isAssignableFrom(cls);
        if (zIsAssignableFrom) {
            Checks.fail("CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
        } else {
            return p60.m(cls);
        }
    }

    public final ns7 createViewModel(Class modelClass, Application application) {
        // Only tc subclasses are built reflectively, through a public constructor that takes a
        // single Application.
        if (tc.class.isAssignableFrom(modelClass)) {
            try {
                return (ns7) modelClass.
                        getConstructor(Application.class).
                        newInstance(application);
            } catch (NoSuchMethodException e) {
                // Each reflective failure is logged with the class, and the method then throws
                // a RuntimeException carrying the cause.
                CameraLogger.log("Cannot create an instance of ", modelClass, e);
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                CameraLogger.log("Cannot create an instance of ", modelClass, e);
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                CameraLogger.log("Cannot create an instance of ", modelClass, e);
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InvocationTargetException e) {
                CameraLogger.log("Cannot create an instance of ", modelClass, e);
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } else {
            return p60.m(modelClass);
        }
    }
}
