/* The continuation a host's render call suspends with (SpiderHost.render): kotlin's Continuation under the name the host gives it. */
package unnamed;

public interface HostContinuation extends kotlin.coroutines.Continuation<Object> {
}
