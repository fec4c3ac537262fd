package unnamed;

import java.lang.reflect.Constructor;

/**
 * The serializer of a class whose later fields are optional (SpiderSave, SlingPuck, ShotState):
 * like ModelSerializer, the named public fields in order, but the fields from firstOptional on may
 * be missing from the input: reading hands the class's decoding constructor (int seen, fields...)
 * the mask of the fields read, from which it sets their defaults. A null field is left out. A name
 * "x:posX" is written as x and read from the field posX.
 */
public final class SaveSerializer implements GeneratedSerializer2 {
    private final Class<?> type;
    private final String[] names;
    private final String[] fields;
    private final qp3[] serializers;
    private final int firstOptional;
    private final ClassDescriptorBuilder descriptor;

    /** fieldsAndSerializers: name, serializer, name, serializer... */
    public SaveSerializer(String serialName, Class<?> type, int firstOptional, Object... fieldsAndSerializers) {
        this.type = type;
        this.firstOptional = firstOptional;
        int n = fieldsAndSerializers.length / 2;
        names = new String[n];
        fields = new String[n];
        serializers = new qp3[n];
        descriptor = new ClassDescriptorBuilder(serialName, this, n);
        for (int i = 0; i < n; i++) {
            String[] name = ((String) fieldsAndSerializers[2 * i]).split(":");
            names[i] = name[0];
            fields[i] = name[name.length - 1];
            serializers[i] = (qp3) fieldsAndSerializers[2 * i + 1];
            descriptor.addElement(names[i], i >= firstOptional);
        }
    }

    @Override
    public qp3[] childSerializers() {
        return serializers.clone();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        StructureEncoder out = encoder.beginStructure(descriptor);
        try {
            for (int i = 0; i < names.length; i++) {
                Object field = type.getField(fields[i]).get(value);
                if (i < firstOptional || field != null) {
                    out.encodeNullableSerializableElement(descriptor, i, serializers[i], field);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Visitable decoder) {
        CompositeDecoder in = decoder.getElement(descriptor);
        Object[] values = new Object[names.length + 1];
        int seen = 0;
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            if (index < 0 || index >= names.length) {
                Checks.throwUnknownIndex(index);
            }
            values[index + 1] = in.decodeNullableSerializableElement(descriptor, index, serializers[index], null);
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        values[0] = seen;
        try {
            for (Constructor<?> c : type.getConstructors()) {
                Class<?>[] params = c.getParameterTypes();
                if (params.length == values.length && params[0] == int.class) {
                    for (int i = 1; i < params.length; i++) {
                        if (values[i] == null && params[i].isPrimitive()) {
                            values[i] = params[i] == boolean.class ? Boolean.FALSE : params[i] == long.class ? (Object) 0L : (Object) 0;
                        }
                    }
                    return c.newInstance(values);
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No decoding constructor of " + type.getName());
    }
}
