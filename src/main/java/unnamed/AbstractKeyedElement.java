/* kotlin's AbstractCoroutineContextElement under the name CoroutineErrorHandler extends: a context element of the key it is given. Body nowhere in the first commit. */
package unnamed;

public abstract class AbstractKeyedElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractKeyedElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
