/*
 * The function type of 0 arguments (kotlin.jvm.functions.Function0), under the names the
 * renamed code gives its call.
 * Each implementation defines one of the names below; the others reach it, each default
 * handing on to the next name in the ring, so a caller may call any of them.
 */
package unnamed;

public interface Function0 extends Function, Callback, kotlin.jvm.functions.Function0<Object> {
    default Object invoke() {
        return provide();
    }
    default Object provide() {
        return create();
    }
    default Object create() {
        return createResource();
    }
    default Object createResource() {
        return run();
    }
    default Object run() {
        return get();
    }
    default Object get() {
        return execute();
    }
    default Object execute() {
        return evaluate();
    }
    default Object evaluate() {
        return b();
    }
    default Object b() {
        return getResource();
    }
    default Object getResource() {
        return createStringResource();
    }
    default Object createStringResource() {
        return finish();
    }
    default Object finish() {
        return createDescriptor();
    }
    default Object createDescriptor() {
        return createEntry();
    }
    default Object createEntry() {
        return populate();
    }
    default Object populate() {
        return invoke();
    }

    /** The call under the name a list item's drop handle is run by (outside the ring: it calls invoke). */
    default Object release() {
        return invoke();
    }
}
