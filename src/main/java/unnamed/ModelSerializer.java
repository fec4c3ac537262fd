package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * The serializer of one of the game model's own classes (views, actions) written here without a
 * generated serializer: the named public fields in order, each by its serializer, as the
 * serialization plugin would write them; reading calls the class's constructor whose parameters
 * are those fields in that order. An object (no fields) reads back as its INSTANCE.
 */
public final class ModelSerializer implements GeneratedSerializer2 {
    /**
     * The serializer SerializerHolder5 hands out under this name. The class it serializes is
     * nowhere in the first commit and nothing serializes one, so it is the plainest one (as
     * ElementSerializer's): a value with no fields written as an empty structure.
     */
    public static final KSerializer INSTANCE = new ObjectSerializer("Model", new Object(), new java.lang.annotation.Annotation[0]);

    /** Element serializers for an int, a boolean, a list of ints. */
    public static final qp3 INT = IntSerializer.INSTANCE;
    public static final qp3 BOOL = BooleanSerializer.INSTANCE;
    public static final qp3 INTS = new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);

    private final Class<?> type;
    private final String[] names;
    private final qp3[] serializers;
    private final ClassDescriptorBuilder descriptor;

    /** fieldsAndSerializers: name, serializer, name, serializer... */
    public ModelSerializer(String serialName, Class<?> type, Object... fieldsAndSerializers) {
        this.type = type;
        int n = fieldsAndSerializers.length / 2;
        names = new String[n];
        serializers = new qp3[n];
        descriptor = new ClassDescriptorBuilder(serialName, this, n);
        for (int i = 0; i < n; i++) {
            names[i] = (String) fieldsAndSerializers[2 * i];
            serializers[i] = (qp3) fieldsAndSerializers[2 * i + 1];
            descriptor.addElement(names[i], false);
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
                out.encodeNullableSerializableElement(descriptor, i, serializers[i], type.getField(names[i]).get(value));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Visitable decoder) {
        CompositeDecoder in = decoder.getElement(descriptor);
        Object[] values = new Object[names.length];
        int seen = 0;
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            if (index < 0 || index >= names.length) {
                Checks.throwUnknownIndex(index);
            }
            values[index] = in.decodeNullableSerializableElement(descriptor, index, serializers[index], null);
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        boolean all = seen == (1 << names.length) - 1;
        try {
            if (names.length == 0) {
                return type.getField("INSTANCE").get(null);
            }
            for (Constructor<?> c : type.getConstructors()) {
                if (all && c.getParameterCount() == names.length && matches(c)) {
                    return c.newInstance(values);
                }
            }
            // The decoding constructor (the mask of the fields seen first, then the fields) gives
            // the fields left out their defaults, and refuses input that lacks a required one.
            // Its parameters may stand in another order than the fields: each field takes the
            // first free parameter of its type.
            for (Constructor<?> c : type.getConstructors()) {
                Class<?>[] params = c.getParameterTypes();
                if (params.length != names.length + 1 || params[0] != int.class) {
                    continue;
                }
                Object[] args = new Object[names.length + 1];
                boolean[] taken = new boolean[params.length];
                args[0] = seen;
                int placed = 0;
                for (int i = 0; i < names.length; i++) {
                    Class<?> field = type.getField(names[i]).getType();
                    for (int j = 1; j < params.length; j++) {
                        if (!taken[j] && (params[j].isAssignableFrom(field) || field.isAssignableFrom(params[j]))) {
                            taken[j] = true;
                            args[j] = values[i] != null || !params[j].isPrimitive() ? values[i]
                                    : java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(params[j], 1), 0);
                            placed++;
                            break;
                        }
                    }
                }
                if (placed == names.length) {
                    return c.newInstance(args);
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (!all) {
            throw new kotlinx.serialization.MissingFieldException(java.util.Collections.emptyList(), descriptor.b());
        }
        throw new IllegalStateException("No constructor of " + type.getName() + " takes " + String.join(", ", names));
    }

    private boolean matches(Constructor<?> c) throws NoSuchFieldException {
        Class<?>[] params = c.getParameterTypes();
        for (int i = 0; i < names.length; i++) {
            Field f = type.getField(names[i]);
            // A list field may be taken as an ArrayList parameter, and the reverse.
            if (!params[i].isAssignableFrom(f.getType()) && !f.getType().isAssignableFrom(params[i])) {
                return false;
            }
        }
        return true;
    }
}
