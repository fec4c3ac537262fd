/*
 * The descriptor of a nullable value of another descriptor's type (kotlinx.serialization's
 * SerialDescriptorForNullable): the same elements and kind, nullable, with "?" after the name.
 */
package unnamed;

import java.util.List;

public final class NullableDescriptor implements TypeDescriptor, SchemaDescriptor, DescriptorSpec {
    /**
     * The wrapped descriptor, which answers every element query (a, c, d, e, i, j, k) and isInline
     * unchanged.
     */
    public final a76 original;

    public NullableDescriptor(a76 original) {
        this.original = original;
    }

    @Override
    public int a(String name) {
        return original.a(name);
    }

    @Override
    public String b() {
        // The serial name gains a trailing "?", so a name "Item" becomes "Item?" and stays
        // distinct from the non-nullable descriptor's.
        return original.b() + "?";
    }

    @Override
    public Object c() {
        return original.c();
    }

    @Override
    public int d() {
        return original.d();
    }

    @Override
    public String e(int index) {
        return original.e(index);
    }

    @Override
    public List i(int index) {
        return original.i(index);
    }

    @Override
    public a76 j(int index) {
        return original.j(index);
    }

    @Override
    public boolean k(int index) {
        return original.k(index);
    }

    @Override
    public boolean isNullable() {
        // Always true, whatever the wrapped descriptor reports.
        return true;
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their wrapped descriptors are; a wrapper never equals a bare
        // descriptor, even the one it wraps.
        return other instanceof NullableDescriptor && original.equals(((NullableDescriptor) other).original);
    }

    @Override
    public int hashCode() {
        // Derived only from the wrapped descriptor's hash, so wrappers that equals matches hash
        // alike.
        return original.hashCode() * 31;
    }

    @Override
    public String toString() {
        // Built from the wrapped descriptor's toString rather than its serial name b().
        return original + "?";
    }
}
