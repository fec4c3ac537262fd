/*
 * A declaration container backed by a Java class (kotlin.jvm.internal.ClassBasedDeclarationContainer):
 * the class itself, also as the generic declaration that contains its members.
 */
package unnamed;

import java.lang.reflect.GenericDeclaration;

public interface ClassMetadata {
    Class getJavaClass();

    GenericDeclaration getContainer();
}
