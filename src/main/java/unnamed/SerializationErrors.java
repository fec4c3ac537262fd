/*
 * The failures that generated serializers and their classes report (kotlinx.serialization's
 * UnknownFieldException and MissingFieldException): an element index the class doesn't have, and required fields absent from the
 * input, found from the bits of the mask that the seen mask lacks. The first commit calls each by
 * several names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void throwMissingFieldException(int seen, int mask, a76 descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = mask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & 1) != 0) {
                missing.add(descriptor.e(i));
            }
            missingBits >>>= 1;
        }
        throw new kotlinx.serialization.MissingFieldException(missing, descriptor.b());
    }

    public static void throwMissingFields(int seen, int mask, a76 descriptor) {
        throwMissingFieldException(seen, mask, descriptor);
    }

    public static void missingFields(int seen, int mask, a76 descriptor) {
        throwMissingFieldException(seen, mask, descriptor);
    }
}
