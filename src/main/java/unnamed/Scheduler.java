/*
 * kotlinx.coroutines' Dispatchers object as the first commit reads it on its way to Dispatchers.IO
 * (the object's INSTANCE; the IO dispatcher itself is RootContext).
 */
package unnamed;

public final class Scheduler {
    public final kotlinx.coroutines.Dispatchers dispatchers = kotlinx.coroutines.Dispatchers.INSTANCE;
}
