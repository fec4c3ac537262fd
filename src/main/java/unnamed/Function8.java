/*
 * The function type of 8 arguments (kotlin.jvm.functions.Function8); ClassReferenceImpl2 indexes
 * function interfaces by arity with it.
 */
package unnamed;

public interface Function8 extends Function, kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
