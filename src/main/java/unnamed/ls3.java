/*
 * The base of a lambda class of the given arity (kotlin.jvm.internal.Lambda).
 */
package unnamed;

public abstract class ls3 extends kotlin.jvm.internal.Lambda<Object> {
    public ls3(int arity) {
        super(arity);
    }
}
