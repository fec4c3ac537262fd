/*
 * Serializer for `KlondikeState` with seven elements: config, four card lists and two int
 * counters. The descriptor is built once in the static block. Its element order fixes the indices
 * 0 to 6 that `childSerializers`, `deserialize` and `serialize` all use, so reordering or adding a
 * field means changing all four places together. The list serializers come from
 * `KlondikeState.serializers` at positions 1 to 4, matching their element indices.
 */
package unnamed;

import java.util.List;

public final class KlondikeStateSerializer implements GeneratedSerializer2 {

    public static final KlondikeStateSerializer INSTANCE = new KlondikeStateSerializer();
    private static final TypeDescriptor descriptor;

    static {
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("app.hamdor.rules.solitaire.KlondikeState", INSTANCE, 7);
        // Insertion order sets each element's index: config is 0 and score is 6.
        classDescriptorBuilder.addElement("config", false);
        classDescriptorBuilder.addElement("tableau", false);
        classDescriptorBuilder.addElement("stock", false);
        classDescriptorBuilder.addElement("waste", false);
        classDescriptorBuilder.addElement("foundations", false);
        classDescriptorBuilder.addElement("moves", false);
        classDescriptorBuilder.addElement("score", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        LazyValue[] lazySerializerArr = KlondikeState.serializers;
        // The array order must follow the element indices, so slot 5 is moves and slot 6 is score.
        return new TypeSerializer[]{KlondikeConfigSerializer.INSTANCE, (TypeSerializer) lazySerializerArr[1].getValue(), (TypeSerializer) lazySerializerArr[2].getValue(), (TypeSerializer) lazySerializerArr[3].getValue(), (TypeSerializer) lazySerializerArr[4].getValue(), IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        TypeDescriptor descriptor2 = descriptor;
        StructureDecoder compositeDecoderBeginStructure = decoder.getElement(descriptor2);
        LazyValue[] lazySerializerArr = KlondikeState.serializers;
        // `getClass` makes a null structure decoder fail at once.
        compositeDecoderBeginStructure.getClass();
        List list = null;
        KlondikeConfig klondikeConfig = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        // Elements that are never read keep these starting values: null for config and the lists,
        // 0 for moves and score.
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        // `i` collects one bit per decoded element, bit n for index n, and is handed to the
        // `KlondikeState` constructor with the values. Input holding only config and score leaves
        // `i` at 1 | 64 = 65.
        int i = 0;
        boolean z = true;
        while (z) {
            // Elements may arrive in any order, and the loop runs until the decoder returns -1.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i |= 1;
                    // Each decode call is given the value decoded so far for that element.
                    klondikeConfig = (KlondikeConfig) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, KlondikeConfigSerializer.INSTANCE, klondikeConfig);
                    break;
                case 1:
                    i |= 2;
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, (TypeSerializer) lazySerializerArr[1].getValue(), list);
                    break;
                case 2:
                    i |= 4;
                    list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 2, (TypeSerializer) lazySerializerArr[2].getValue(), list2);
                    break;
                case 3:
                    i |= 8;
                    list3 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 3, (TypeSerializer) lazySerializerArr[3].getValue(), list3);
                    break;
                case 4:
                    i |= 16;
                    list4 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 4, (TypeSerializer) lazySerializerArr[4].getValue(), list4);
                    break;
                case 5:
                    i |= 32;
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 5);
                    break;
                case 6:
                    i |= 64;
                    iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 6);
                    break;
                default:
                    // An index outside 0 to 6 goes to `Checks.checkUnknownIndex`, and the method
                    // returns null without reaching `endStructure`.
                    Checks.checkUnknownIndex(iDecodeElementIndex);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new KlondikeState(i, klondikeConfig, list, list2, list3, list4, iDecodeIntElement, iDecodeIntElement2);
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object value) {
        KlondikeState self = (KlondikeState) value;
        // A null value fails here, before any structure is opened.
        self.getClass();
        TypeDescriptor descriptor2 = descriptor;
        StructureEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        LazyValue[] lazySerializerArr = KlondikeState.serializers;
        // All seven elements are always written, in index order 0 to 6.
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, KlondikeConfigSerializer.INSTANCE, self.config);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, (TypeSerializer) lazySerializerArr[1].getValue(), self.tableau);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 2, (TypeSerializer) lazySerializerArr[2].getValue(), self.stock);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 3, (TypeSerializer) lazySerializerArr[3].getValue(), self.waste);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 4, (TypeSerializer) lazySerializerArr[4].getValue(), self.foundations);
        // For int elements the argument order is index, value, descriptor, unlike
        // `decodeIntElement`, which takes descriptor then index.
        compositeEncoderBeginStructure.encodeIntElement(5, self.moves, descriptor2);
        compositeEncoderBeginStructure.encodeIntElement(6, self.score, descriptor2);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
