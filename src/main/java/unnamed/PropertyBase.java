/*
 * A reference to a one-receiver property (kotlin.jvm.internal.PropertyReference1Impl) made from its
 * name and getter signature: get reads the property of a receiver, and calling it as a function
 * does the same.
 */
package unnamed;

public abstract class PropertyBase extends mj5 implements KeyedGetter {
    public PropertyBase(String name, String signature) {
        super(null, null, name, signature, 0);
    }

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }
}
