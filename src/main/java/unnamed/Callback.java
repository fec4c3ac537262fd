/*
 * Another name of Function0 (a callback of no arguments, invoked for its effect): every Function0
 * is one. The files that gave this name to a Runnable (NoOpCallback), a Consumer
 * (ConfigurationReceiver) and a kind-switched class (now RowAlignLambda, as another file names it)
 * point at those instead: one interface can't be a class, nor have void run/accept beside invoke.
 */
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
