/*
 * Reads and writes RegisterRequest through a four-field descriptor with phone and password
 * required and displayName and code optional. Decoding takes fields in any order and records which
 * appeared in a bitmask handed to the RegisterRequest constructor; encoding always writes the
 * required pair and the optional pair only when needed.
 */
package unnamed;

public final class RegisterRequestSerializer implements ph2 {
    public static final RegisterRequestSerializer INSTANCE;
    private static final a76 descriptor;

    static {
        RegisterRequestSerializer registerRequestSerializer = new RegisterRequestSerializer();
        INSTANCE = registerRequestSerializer;
        // The boolean after each name marks displayName and code as optional; the count 4 matches
        // the four l calls.
        sa5 classDescriptorBuilder = new sa5("app.hamdor.protocol.RegisterRequest", registerRequestSerializer, 4);
        classDescriptorBuilder.l("phone", false);
        classDescriptorBuilder.l("password", false);
        classDescriptorBuilder.l("displayName", true);
        classDescriptorBuilder.l("code", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final qp3[] a() {
        i37 stringSerializer = i37.a;
        // Child serializers follow descriptor order; the last two are wrapped by r60.G because
        // those fields may be null.
        return new qp3[]{stringSerializer, stringSerializer, r60.G(stringSerializer), r60.G(stringSerializer)};
    }

    @Override
    public final Object b(wb1 input) {
        a76 serialDescriptor = descriptor;
        n01 decoder = input.c(serialDescriptor);
        decoder.getClass();
        boolean z = true;
        String str = null;
        int i2 = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (z) {
            // u gives the next element index, or -1 when the object ends; each field sets its own
            // bit, so phone and password alone give a mask of 3.
            int i3 = decoder.u(serialDescriptor);
            if (i3 == -1) {
                z = false;
            } else if (i3 == 0) {
                str = decoder.I(serialDescriptor, 0);
                i2 |= 1;
            } else if (i3 == 1) {
                str2 = decoder.I(serialDescriptor, 1);
                i2 |= 2;
            } else if (i3 == 2) {
                str3 = (String) decoder.t(serialDescriptor, 2, i37.a, str3);
                i2 |= 4;
            } else if (i3 != 3) {
                // An index outside 0 to 3 goes to Checks.failOnIndex, and null is returned if that
                // call returns.
                Checks.failOnIndex(i3);
                return null;
            } else {
                str4 = (String) decoder.t(serialDescriptor, 3, i37.a, str4);
                i2 |= 8;
            }
        }
        decoder.b(serialDescriptor);
        return new RegisterRequest(i2, str, str2, str3, str4);
    }

    @Override
    public final void d(xu1 encoderJson, Object obj) {
        RegisterRequest value = (RegisterRequest) obj;
        value.getClass();
        a76 serialDescriptor = descriptor;
        o01 compositeEncoder = encoderJson.c(serialDescriptor);
        String str = value.phone;
        String str2 = value.code;
        String str3 = value.displayName;
        compositeEncoder.x(serialDescriptor, 0, str);
        compositeEncoder.x(serialDescriptor, 1, value.password);
        // An optional field is written when it is non-null or when j returns true for the
        // descriptor.
        if (compositeEncoder.j(serialDescriptor) || str3 != null) {
            compositeEncoder.M(serialDescriptor, 2, i37.a, str3);
        }
        if (compositeEncoder.j(serialDescriptor) || str2 != null) {
            compositeEncoder.M(serialDescriptor, 3, i37.a, str2);
        }
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final a76 e() {
        return descriptor;
    }
}
