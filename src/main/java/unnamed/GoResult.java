/*
 * An immutable record of a winner, a resigned flag, an area list and marginTenths, with value
 * equality, a hash and a text form. The deserialization constructor requires the first two fields
 * and fills defaults when the last two are absent. The direct constructor stores all four as
 * given.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class GoResult {
    public static final GoResultCompanion Companion = new GoResultCompanion();
    // Lazily created serializers for the list fields, indexed by field position
    public static final LazyValue[] childSerializers;
    public final int winner;
    public final boolean resigned;
    public final List area;
    public final int marginTenths;

    static {
        AreaSerializerFactory areaFactory = new AreaSerializerFactory((byte) 3);
        // Only slot 2, area, needs a list serializer. The slots for the int and boolean fields
        // stay null.
        childSerializers = new LazyValue[]{null, null, LazyHelpers.lazy(LazyMode.PUBLICATION, areaFactory), null};
    }

    // Deserialization constructor: winner and resigned are required, area and marginTenths are optional
    public GoResult(int seen, int winner, boolean resigned, List area, int marginTenths) {
        // Bit 1 marks winner and bit 2 marks resigned. For example, seen = 5 gives 5 & 3 = 1, not
        // 3, so resigned is reported as missing.
        if (3 != (seen & 3)) {
            SerializationHelpers.throwMissingFields(seen, 3, GoResultSerializer.INSTANCE.getDescriptor());
        }
        this.winner = winner;
        this.resigned = resigned;
        // Bit 4 marks area. When it is clear, the area argument is ignored and the empty list is
        // stored instead, so area is never left as whatever the deserializer passed for an
        // absent field.
        if ((seen & 4) == 0) {
            this.area = EmptyList.INSTANCE;
        } else {
            this.area = area;
        }
        // Bit 8 marks marginTenths. For example, seen = 7 keeps the area but stores 0 here and
        // returns early, skipping the assignment below.
        if ((seen & 8) == 0) {
            this.marginTenths = 0;
            return;
        }
        this.marginTenths = marginTenths;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoResult)) {
            return false;
        }
        GoResult result = (GoResult) other;
        if (winner != result.winner) {
            return false;
        }
        if (resigned != result.resigned) {
            return false;
        }
        if (!EqualityHelpers.areEqual(area, result.area)) {
            return false;
        }
        return marginTenths == result.marginTenths;
    }

    @Override
    public final int hashCode() {
        // Combines winner, resigned and area with multiplier 31, in the same order as equals.
        // marginTenths is added last without being multiplied.
        int result = CodegenHelpers.hashCombine(
                CodegenHelpers.hashCombineBoolean(Integer.hashCode(winner) * 31, 31, resigned), 31, area);
        return Integer.hashCode(marginTenths) + result;
    }

    @Override
    public final String toString() {
        return "GoResult(winner=" + winner + ", resigned=" + resigned + ", area=" + area + ", marginTenths="
                + marginTenths + ")";
    }

    /**
     * No defaults are applied here: area is stored as passed, so it can differ from the
     * empty-list default used when deserializing.
     */
    public GoResult(int winner, boolean resigned, List area, int marginTenths) {
        this.winner = winner;
        this.resigned = resigned;
        this.area = area;
        this.marginTenths = marginTenths;
    }
}
