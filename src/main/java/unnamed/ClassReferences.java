/*
 * Kotlin's class references (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass) under the names
 * the renamed files call: each gives the ClassReferenceImpl2 of a Java class. Reflection is another
 * name of it.
 */
package unnamed;

public class ClassReferences {
    ClassReferences() {
    }

    public static ClassReferenceImpl2 getOrCreateKotlinClass(Class c) {
        return forClass(c);
    }

    public static ClassReferenceImpl2 forClass(Class c) {
        return new ClassReferenceImpl2(c);
    }

    public static ClassReferenceImpl2 of(Class c) {
        return forClass(c);
    }

    public static ClassReferenceImpl2 classOf(Class c) {
        return forClass(c);
    }

    public static ClassReferenceImpl2 kotlinClass(Class c) {
        return forClass(c);
    }

    public static ClassReferenceImpl2 classReference(Class c) {
        return forClass(c);
    }

    /** Kotlin's typeOf of a class (ProgressListenerKeys' attribute types). */
    public static TypeRef javaType(Class c) {
        return new TypeRef(c);
    }

    /** javaType under the name BodyTypeAttributeKeys calls it by. */
    public static TypeRef safe(Class c) {
        return javaType(c);
    }

    /** The reference of a primitive class; Flows.wrap of it is the boxed class. */
    public static ClassReferenceImpl2 primitiveWrapper(Class c) {
        return forClass(c);
    }
}
