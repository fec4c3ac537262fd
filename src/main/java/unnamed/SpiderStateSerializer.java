/*
 * Converts a Spider solitaire state to and from a structured encoding as six elements in a fixed
 * order: config, columns, stock, completed, moves and score. One shared instance owns the class
 * descriptor, which is built once when the class loads. childSerializers, deserialize and
 * serialize must use the same index for each element. The two list fields take their serializers
 * from SpiderState's lazily resolved array, config uses its own serializer, and the three counters
 * are plain ints.
 */
package unnamed;

import java.util.List;

public final class SpiderStateSerializer implements PluginSerializer {
    public static final SpiderStateSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor builder takes it as its owning
        // serializer.
        SpiderStateSerializer spiderStateSerializer = new SpiderStateSerializer();
        instance = spiderStateSerializer;
        // Indexes follow the order of the addElement calls, from config at 0 to score at 5, and
        // every method below relies on the same numbers.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("app.hamdor.rules.solitaire.SpiderState", spiderStateSerializer, 6);
        classDescriptorBuilder.addElement("config", false);
        classDescriptorBuilder.addElement("columns", false);
        classDescriptorBuilder.addElement("stock", false);
        classDescriptorBuilder.addElement("completed", false);
        classDescriptorBuilder.addElement("moves", false);
        classDescriptorBuilder.addElement("score", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 1 and 2 come from the lazy array at the positions matching their element indexes;
        // slots 0 and 3 to 5 use fixed serializers.
        LazyValue[] serializerArray = SpiderState.lazySerializers;
        Object[] serializers = new KSerializer[6];
        serializers[0] = SpiderConfigSerializer.instance;
        serializers[1] = serializerArray[1].getValue();
        serializers[2] = serializerArray[2].getValue();
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = SpiderStateSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        LazyValue[] serializerArray = SpiderState.lazySerializers;
        input.getClass();
        // reading stays 1 until the decoder reports index -1, which ends the loop.
        int reading = 1;
        // seen gets bit i set when index i is decoded, so all six present gives 0x3F; it goes to
        // the constructor along with the values.
        int seen = 0;
        int completed = 0;
        int moves = 0;
        int score = 0;
        SpiderConfig config = null;
        List columns = null;
        List stock = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The previous value is passed back in, so a repeated index gives the decoder
                    // what was read before.
                    config = (SpiderConfig) input.decodeSerializableElement(descriptor, 0, SpiderConfigSerializer.instance, config);
                    seen |= 1;
                    continue;
                case 1:
                    columns = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializerArray[1].getValue(), columns);
                    seen |= 2;
                    continue;
                case 2:
                    stock = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializerArray[2].getValue(), stock);
                    seen |= 4;
                    continue;
                case 3:
                    completed = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    moves = input.decodeIntElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    score = input.decodeIntElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                default:
                    // Any other index is reported as an unknown field, and no state is built.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // Fields that were never decoded are still null or 0 here; seen tells the constructor
        // which fields were actually read.
        return new SpiderState(seen, config, columns, stock, completed, moves, score);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SeriesData value2 = (SeriesData) value;
        value2.getClass();
        SerialDescriptor descriptor = SpiderStateSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        LazyValue[] serializerArray = SpiderState.lazySerializers;
        // Always writes all six elements in index order, none omitted.
        output.encodeSerializableElement(descriptor, 0, SpiderConfigSerializer.instance, value2.config);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) serializerArray[1].getValue(), value2.columns);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) serializerArray[2].getValue(), value2.stock);
        // encodeIntElement takes the index first and the descriptor last, unlike the
        // serializable-element calls above.
        output.encodeIntElement(3, value2.completed, descriptor);
        output.encodeIntElement(4, value2.moves, descriptor);
        output.encodeIntElement(5, value2.score, descriptor);
        output.endStructure(descriptor);
    }
}
