/*
 * Another name of Function0 (a callback of no arguments, invoked for its effect): every Function0
 * is one. Some files also give this name to a Runnable (NoOpCallback), a Consumer
 * (ConfigurationReceiver) and a kind-switched class (new Callback(x, kind)); one type can't be
 * those too, since Function0's run and accept return a value.
 */
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
