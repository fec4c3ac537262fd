/*
 * The companion of PhoneCode: gives its serializer.
 */
package unnamed;

public final class PhoneCodeCompanion {
    public final qp3 serializer() {
        return PhoneCodeSerializer.INSTANCE;
    }
}
