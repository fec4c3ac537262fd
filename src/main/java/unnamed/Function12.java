/*
 * The function type of 12 arguments (kotlin.jvm.functions.Function12); ClassReferenceImpl2 indexes
 * function interfaces by arity with it.
 */
package unnamed;

public interface Function12 extends Function, kotlin.jvm.functions.Function12<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
