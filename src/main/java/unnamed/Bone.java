/*
 * Holds a pair of ints with helpers that ask about one side, and at class load builds a static
 * list of the 28 pairs with first <= second in the range 0 to 6. The three-int constructor is the
 * deserializing path and checks a presence mask first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

@SerializableAnnotation
public final class Bone {
    public static final BoneCompanion Companion = new BoneCompanion();
    public static final ArrayList all;
    public final int first;
    public final int second;

    public Bone(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    public final int index() {
        // Packs the pair into one number in base 7, so (2, 5) gives 2*7+5 = 19. Results stay
        // distinct only while both sides lie between 0 and 6.
        return (this.first * 7) + this.second;
    }

    public final int sum() {
        return this.first + this.second;
    }

    public final boolean contains(int i) {
        return this.first == i || this.second == i;
    }

    /**
     * Returns the side that does not equal i. If neither side matches, first comes back, and for a
     * double such as (3, 3) asked about 3 the answer is 3.
     */
    public final int other(int i) {
        int i2 = this.first;
        return i2 == i ? this.second : i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bone)) {
            return false;
        }
        Bone bone = (Bone) obj;
        if (this.first != bone.first || this.second != bone.second) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.second) + (Integer.hashCode(this.first) * 31);
    }

    @Override
    public final String toString() {
        return Composition.formatPair(this.first, this.second, "Bone(a=", ", b=", ")");
    }

    // Every bone (a, b) with a <= b <= 6.
    static {
        // The outer loop fixes first from 0 to 6 and the inner loop runs second from first up to
        // 6. That gives 7+6+...+1 = 28 entries in the order (0,0), (0,1) ... (6,6).
        ArrayList arrayList = new ArrayList();
        Iterator it = new IntRange(0, 6, 1).iterator();
        while (((IteratorHolder) it).hasNext) {
            int nextInt = ((IndexIterator) it).nextInt();
            IndexRange indexRange = new IntRange(nextInt, 6, 1);
            ArrayList arrayList2 = new ArrayList(ListUtils.collectionCapacity(indexRange, 10));
            Iterator it2 = indexRange.iterator();
            while (((IteratorHolder) it2).hasNext) {
                arrayList2.add(new Bone(nextInt, ((IndexIterator) it2).nextInt()));
            }
            CollectionUtils.addAll(arrayList, arrayList2);
        }
        all = arrayList;
    }

    public Bone(int i, int i2, int i3) {
        // Bits 0 and 1 of the mask mark that both fields were read. A mask of 1 or 2 fails the
        // check and goes to throwMissingFields.
        if (3 != (i & 3)) {
            FloatMath.throwMissingFields(i, 3, BoneSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.first = i2;
        this.second = i3;
    }
}
