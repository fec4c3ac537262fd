/*
 * Wraps a Java Class and answers Kotlin-style reflection questions without full reflection:
 * qualified name, simple name, instance checks and equality. Names for primitives and mapped types
 * come from ContextUtil, falling back to the Java names. Instance checks consult a static table of
 * function interfaces first, then the class itself, using the wrapper class for primitives.
 * Equality and hashing both go through Flows.wrap.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public final class ClassReferenceImpl2 implements KClassifierLike, ClassMetadata, ClassSignature {
    public static final Map kotlinTypeIndex;
    public final Class jClass;

    static {
        // function interfaces indexed by their arity
        Iterable iterable = Delay.asList(new Class[]{ResourceProvider.class, Handler2.class, SuspendFunction2.class, TriFunction.class, ContentFunction4.class, ContentRenderer4.class, Function6.class, Function7.class, Function8.class, Function9.class, Function10.class, Function11.class, Function12.class, Function13.class, Function14.class, Function15.class, Function16.class, Function17.class, Function18.class, Function19.class, Function20.class, Function21.class, Function22.class});
        ArrayList list = new ArrayList<>(ListUtils.sizeOrDefault(iterable, 10));
        int i = 0;
        for (Object o : iterable) {
            int i1 = i + 1;
            // Guards against the index wrapping past Integer.MAX_VALUE. With 23 entries it cannot
            // trigger.
            if (i < 0) {
                Delay.throwIndexOverflow();
                throw null;
            }
            Class c = (Class) o;
            Integer integer = i;
            // Each class is paired with its position, so ResourceProvider maps to 0 and Function22
            // to 22.
            list.add(new SerializablePair(c, integer));
            i = i1;
        }
        kotlinTypeIndex = CollectionUtils.toMap(list);
    }

    public ClassReferenceImpl2(Class c) {
        c.getClass();
        this.jClass = c;
    }

    @Override
    public final GenericDeclaration getContainer() {
        return this.jClass;
    }

    @Override
    public final Class getJavaClass() {
        return this.jClass;
    }

    public final String qualifiedName() {
        Class c = this.jClass;
        c.getClass();
        boolean anonymousClass = c.isAnonymousClass();
        String s = null;
        // Anonymous and local classes have no qualified name, so the result is null.
        if (anonymousClass || c.isLocalClass()) {
            return null;
        }
        if (c.isArray()) {
            Class componentType = c.getComponentType();
            // Primitive arrays get the mapped element name with Array appended. Any other array,
            // or a primitive with no mapping, becomes kotlin.Array.
            if (componentType.isPrimitive()) {
                String s1 = ContextUtil.mapJavaName(componentType.getName());
                if (s1 != null) {
                    s = s1.concat("Array");
                }
            }
            if (s == null) {
                return "kotlin.Array";
            }
            return s;
        }
        // A mapped Java name takes priority. Otherwise the canonical Java name is used.
        String s1 = ContextUtil.mapJavaName(c.getName());
        if (s1 == null) {
            return c.getCanonicalName();
        }
        return s1;
    }

    /** simpleName under the name the sealed descriptor reads it by. */
    public final String name() {
        return simpleName();
    }

    public final String simpleName() {
        Class c = this.jClass;
        c.getClass();
        boolean anonymousClass = c.isAnonymousClass();
        String s = null;
        if (anonymousClass) {
            return null;
        }
        // A local class name has its enclosing method or constructor name and '$' removed from the
        // front. For example, simple name run$Helper inside method run gives Helper.
        if (c.isLocalClass()) {
            String simpleName = c.getSimpleName();
            Method enclosingMethod = c.getEnclosingMethod();
            if (enclosingMethod != null) {
                return StringSearch.removePrefix(simpleName, enclosingMethod.getName() + '$');
            }
            Constructor enclosingConstructor = c.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return StringSearch.removePrefix(simpleName, enclosingConstructor.getName() + '$');
            }
            // Without an enclosing member, the text after the last '$' is kept, or the whole name
            // when no '$' is found.
            int i = StringSearch.lastIndexOf(simpleName, '$', 0, 6);
            if (i == -1) {
                return simpleName;
            }
            i++;
            return simpleName.substring(i, simpleName.length());
        }
        if (c.isArray()) {
            Class componentType = c.getComponentType();
            if (componentType.isPrimitive()) {
                String s1 = ContextUtil.mapJavaSimpleName(componentType.getName());
                if (s1 != null) {
                    s = s1.concat("Array");
                }
            }
            if (s == null) {
                // Arrays follow the same rule as qualifiedName, but the fallback is the short name
                // Array.
                return "Array";
            }
            return s;
        }
        String s1 = ContextUtil.mapJavaSimpleName(c.getName());
        if (s1 == null) {
            return c.getSimpleName();
        }
        return s1;
    }

    public final boolean isInstanceOf(Object o) {
        Class c = this.jClass;
        c.getClass();
        Map map = kotlinTypeIndex;
        map.getClass();
        // Function interfaces found in the table are checked by their index through
        // ComposeHelpers.matchesPrimitive rather than by Class.isInstance.
        Number number = (Integer) map.get(c);
        if (number != null) {
            return ComposeHelpers.matchesPrimitive(number.intValue(), o);
        }
        // Class.isInstance is false for every primitive class, so a primitive is checked against
        // its wrapper class instead; int, for example, is checked against a boxed Integer.
        return (c.isPrimitive() ? Flows.wrap(ClassReferences.primitiveWrapper(c)) : c).isInstance(o);
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof ClassReferenceImpl2) && Flows.wrap(this).equals(Flows.wrap((ClassReferenceImpl2) o));
    }

    @Override
    public final int hashCode() {
        return Flows.wrap(this).hashCode();
    }

    @Override
    public final String toString() {
        return jClass.toString().concat(" (Kotlin reflection is not available)");
    }
}
