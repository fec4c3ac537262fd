/*
 * A property reference named "eight" that reads the eight field from its receiver. Any receiver
 * that is not a NumberLabels throws ClassCastException.
 */
package unnamed;

public final class EightProperty extends PropertyBase {

    public static final EightProperty INSTANCE = new EightProperty("eight", "getEight()Ljava/lang/String;");

    public EightProperty(String name, String signature) {
        super(name, signature);
    }

    @Override
    public final Object get(Object receiver) {
        return ((NumberLabels) receiver).eight;
    }
}
