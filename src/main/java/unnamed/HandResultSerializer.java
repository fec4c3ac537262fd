/*
 * Serializes a Hokm HandResult by handing every call to one ModelSerializer, which is built from
 * the result's serial name and its four fields, each named and paired with its element serializer.
 */
package unnamed;

/** The serializer of a Hokm HandResult (HokmView's element 13). */
public final class HandResultSerializer implements GeneratedSerializer2 {
    public static final HandResultSerializer INSTANCE = new HandResultSerializer();

    /**
     * The status is not written through HandStatus's own serializer but through an
     * EnumNameSerializer under the rules' HandStatus serial name.
     */
    private final ModelSerializer model = new ModelSerializer("app.hamdor.rules.hokm.HandResult", HandResult.class,
            "winnerTeam", ModelSerializer.INT, "scoreDeltas", ModelSerializer.INTS, "bonus", ModelSerializer.INT,
            "status", new EnumNameSerializer("app.hamdor.rules.hokm.HandStatus", HandStatus.class));

    @Override
    public qp3[] childSerializers() {
        return model.childSerializers();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return model.getDescriptor();
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        model.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Visitable decoder) {
        return model.deserialize(decoder);
    }
}
