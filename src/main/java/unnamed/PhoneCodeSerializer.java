/*
 * The serializer of PhoneCode (app.hamdor.protocol.PhoneCode): the code sent to a phone.
 */
package unnamed;

public final class PhoneCodeSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("app.hamdor.protocol.PhoneCode", PhoneCode.class,
            "code", StringSerializer.INSTANCE);

    private PhoneCodeSerializer() {
    }
}
