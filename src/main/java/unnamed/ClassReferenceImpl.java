/*
 * Wraps a Java Class as a ClassHolder whose equality and hash code follow the wrapped class, so
 * two wrappers of the same class act as one map key. Its string form adds a note that Kotlin
 * reflection is not available.
 */
package unnamed;

public final class ClassReferenceImpl implements ClassHolder {
    public final Class jClass;

    public ClassReferenceImpl(Class cls) {
        this.jClass = cls;
    }

    @Override // unnamed.ClassHolder
    public final Class getJClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClassReferenceImpl) && this.jClass.equals(((ClassReferenceImpl) obj).jClass);
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
