/* kotlinx.coroutines' Dispatchers.Default under the type some files give it (BaseDispatcher is the one written). */
package unnamed;

public abstract class BackgroundDispatcher extends CoroutineDispatcher {
}
