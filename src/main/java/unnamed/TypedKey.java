/*
 * Identifies a value by its name together with its KeyKind, so the same name under two kinds gives
 * two distinct keys.
 */
package unnamed;

public final class TypedKey {
    public final String name;
    public final KeyKind type;

    public TypedKey(String name, KeyKind type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        // The exact-class check rejects null and every other type.
        if(other == null || other.getClass() != TypedKey.class) return false;
        else {
            final TypedKey that = (TypedKey) other;
            return CheckmarkIcons.objectsEqual(this.name, that.name) && this.type == that.type;
        }
    }

    @Override
    public final int hashCode() {
        // The hash reads name and type directly, so both must be non-null when hashing.
        int result = EasingUtils.mixBoolean(this.name.hashCode() * 961, 31, false);
        return this.type.hashCode() + result;
    }
}
