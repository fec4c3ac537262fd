/*
 * Encodes and decodes QuestClaim as two string elements, quest at index 0 and day at index 1,
 * using one descriptor built once in the static block.
 */
package unnamed;

public final class QuestClaimSerializer implements ph2 {
    public static final QuestClaimSerializer INSTANCE;
    private static final a76 descriptor;

    @Override
    public final a76 e() {
        return descriptor;
    }

    @Override
    public final qp3[] a() {
        return new qp3[]{i37.a, i37.a};
    }

    static {
        QuestClaimSerializer questClaimSerializer = new QuestClaimSerializer();
        INSTANCE = questClaimSerializer;
        // The order of the l calls fixes the element indexes that b and d rely on.
        sa5 builder = new sa5("app.hamdor.protocol.QuestClaim", questClaimSerializer, 2);
        builder.l("quest", false);
        builder.l("day", false);
        descriptor = builder;
    }

    @Override
    public final Object b(wb1 decoder) {
        a76 descriptor = QuestClaimSerializer.descriptor;
        n01 composite = decoder.c(descriptor);
        String quest = null;
        String day = null;
        // Bit 1 marks quest and bit 2 marks day; e.g. input holding only day yields 2, and this
        // mask goes to the QuestClaim constructor with null for the missing field.
        int i = 0;
        boolean z = true;
        while (z) {
            int i2 = composite.u(descriptor);
            switch (i2) {
                case -1:
                    z = false;
                    break;
                case 0:
                    quest = composite.I(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    day = composite.I(descriptor, 1);
                    i |= 2;
                    break;
                default:
                    // An index outside 0..1 is passed to b3.h, and b returns null.
                    b3.h(i2);
                    return null;
            }
        }
        composite.b(descriptor);
        return new QuestClaim(i, quest, day);
    }

    @Override
    public final void d(xu1 encoder, Object value) {
        QuestClaim claim = (QuestClaim) value;
        a76 descriptor = QuestClaimSerializer.descriptor;
        o01 composite = encoder.c(descriptor);
        composite.x(descriptor, 0, claim.quest);
        composite.x(descriptor, 1, claim.day);
        composite.b(descriptor);
    }

}
