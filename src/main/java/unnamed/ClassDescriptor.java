/*
 * A class descriptor of kind f76.g whose element descriptors are built lazily by TitleBubble and
 * fetched by index through j. Equality needs the other descriptor to have the same kind, the same
 * name and the same set of element names. hashCode mixes the name hash with the element names in
 * order.
 */
package unnamed;

public final class ClassDescriptor extends ClassDescriptorBuilder {
    public final f76 kind = f76.g;
    public final LazyValue elements;

    public ClassDescriptor(String str, int i) {
        super(str, null, i);
        TitleBubble initializer = new TitleBubble(i, str, this, (byte) 3);
        // Element descriptors are built on the first call to j, not in the constructor.
        this.elements = new LazyValue(initializer);
    }

    @Override
    public final f76 c() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && obj instanceof a76) {
                a76 other = (a76) obj;
                if (other.c() == f76.g && this.name.equals(other.b()) && CheckmarkIcons.same(CheckmarkIcons.nameSet(this), CheckmarkIcons.nameSet(other))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode();
        ElementIterator names = new ElementIterator(this);
        int i = 1;
        while (names.hasNext()) {
            String str = (String) names.next();
            // Null names add 0, and each step multiplies by 31, the same way List.hashCode does.
            i = (i * 31) + (str != null ? str.hashCode() : 0);
        }
        return (hashCode * 31) + i;
    }

    @Override
    public final a76 j(int i) {
        return ((a76[]) this.elements.getValue())[i];
    }

    @Override
    public final String toString() {
        return gw0.B0(new IndexedIterable(this, (byte) 3), ", ", this.name.concat("("), ")", null, 56);
    }
}
