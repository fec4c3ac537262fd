/*
 * h34 implementation that defers creating its real h34 until first use. The constructor wraps a
 * ValueAction built from the name in an h87. Every interface method fetches the h34 through
 * getDelegate and forwards its arguments and result unchanged.
 */
package unnamed;

public final class LazyLoggerDelegate implements h34 {
    public final h87 delegate;

    public LazyLoggerDelegate(final String name) {
        // Only the initializer is created here; the name is captured by it and not kept as a field
        // of this object.
        final ValueAction initializer = new ValueAction(name, (byte) 0);
        final h87 lazy = new h87(initializer);
        this.delegate = lazy;
    }

    @Override
    public final boolean a() {
        return getDelegate().a();
    }

    @Override
    public final boolean b() {
        return getDelegate().b();
    }

    @Override
    public final void c(String message, Throwable th) {
        getDelegate().c(message, th);
    }

    @Override
    public final void d(String message, Throwable th) {
        getDelegate().d(message, th);
    }

    @Override
    public final void e(String message) {
        getDelegate().e(message);
    }

    @Override
    public final void f(String message) {
        getDelegate().f(message);
    }

    @Override
    public final boolean g() {
        return getDelegate().g();
    }

    @Override
    public final boolean i() {
        return getDelegate().i();
    }

    @Override
    public final boolean j() {
        return getDelegate().j();
    }

    public final h34 getDelegate() {
        // Each call goes through h87.getValue, and the cast requires the initializer's result to
        // be an h34.
        return (h34) this.delegate.getValue();
    }
}
