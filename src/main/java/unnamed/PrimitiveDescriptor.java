/*
 * The descriptor of a primitive value (kotlinx.serialization's PrimitiveSerialDescriptor): a serial
 * name and a primitive kind, no elements.
 */
package unnamed;

import java.util.List;

/**
 * Describes a primitive value by a serial name and a kind, with no elements: the element count is
 * zero, and every per-element lookup goes through a, which throws IllegalStateException naming the
 * descriptor.
 */
public class PrimitiveDescriptor implements TypeDescriptor, SchemaDescriptor, DescriptorSpec, cb3, ElementMarker {
    public final String name;
    public final f76 kind;

    public PrimitiveDescriptor(String name, f76 kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final int a(String elementName) {
        throw new IllegalStateException("Primitive descriptor " + name + " does not have elements");
    }

    @Override
    public final String b() {
        return name;
    }

    @Override
    public final Object c() {
        return kind;
    }

    /**
     * Zero elements, so no index is valid for the lookups below.
     */
    @Override
    public final int d() {
        return 0;
    }

    /**
     * Since a always throws, the string concatenation here and the return values after the calls
     * below are never reached; any index fails the same way.
     */
    @Override
    public final String e(int index) {
        return a(null) + "";
    }

    @Override
    public final List i(int index) {
        a(null);
        return null;
    }

    @Override
    public final a76 j(int index) {
        a(null);
        return null;
    }

    @Override
    public final boolean k(int index) {
        a(null);
        return false;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + name + ")";
    }
}
