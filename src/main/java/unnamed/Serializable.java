/*
 * Marks a class whose serializer the serialization plugin generated (kotlinx.serialization's
 * @Serializable), or names its serializer with `with`.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
    Class<?> with() default Object.class;
}
