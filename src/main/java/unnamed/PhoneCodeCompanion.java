/*
 * The companion of PhoneCode: its serializer.
 */
package unnamed;

public final class PhoneCodeCompanion {
    public qp3 serializer() {
        return PhoneCodeSerializer.INSTANCE;
    }
}
