/*
 * The descriptor of a collection (kotlinx.serialization's ListLikeDescriptor and MapLikeDescriptor):
 * a list or set has one element descriptor shared by every position, a map alternates its key and
 * value descriptors. Element names are the positions' decimal numbers.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Describes one collection type for serialization. Element names and positions convert both ways
 * through plain decimal numbers, d gives the number of distinct element descriptors, and j picks
 * the descriptor for a position. The positions are unbounded, so any index is accepted. The
 * descriptor never lists annotations and never marks an element optional.
 */
public final class Descriptor implements TypeDescriptor, SchemaDescriptor, DescriptorSpec {
    public final String name;
    public final f76 kind;
    public final a76 first;
    public final a76 second;

    public Descriptor(String name, f76 kind, a76 first, a76 second) {
        this.name = name;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(String elementName) {
        try {
            // A name that is not a decimal integer, such as "key", is reported as
            // IllegalArgumentException instead of NumberFormatException. No range is checked, so
            // "-1" parses to -1.
            return Integer.parseInt(elementName);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(elementName + " is not a valid list index");
        }
    }

    @Override
    public String b() {
        return name;
    }

    @Override
    public Object c() {
        return kind;
    }

    @Override
    public int d() {
        // A map has two descriptors, one for keys and one for values, so it counts 2; every other
        // kind counts 1.
        return kind == f76.MAP ? 2 : 1;
    }

    @Override
    public String e(int index) {
        return String.valueOf(index);
    }

    @Override
    public List i(int index) {
        return Collections.emptyList();
    }

    @Override
    public a76 j(int index) {
        // For a map, index 3 is odd and gets second (the value descriptor), while index 4 gets
        // first. Other kinds never read second, so it may be null there.
        return kind == f76.MAP && index % 2 == 1 ? second : first;
    }

    @Override
    public boolean k(int index) {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Kind plays no part in equality. Second is compared null-safely because non-map
        // descriptors may leave it null.
        return other instanceof Descriptor && name.equals(((Descriptor) other).name) && first.equals(((Descriptor) other).first)
            && (second == null ? ((Descriptor) other).second == null : second.equals(((Descriptor) other).second));
    }

    @Override
    public int hashCode() {
        // Only name and first are hashed, so descriptors that are equal still hash alike whatever
        // their second.
        return name.hashCode() * 31 + first.hashCode();
    }

    @Override
    public String toString() {
        // A map named "Map" over key and value descriptors prints as Map(keyName, valueName),
        // using each descriptor's b name. With no second it prints as Map(keyName).
        return name + "(" + first.b() + (second == null ? "" : ", " + second.b()) + ")";
    }
}
