/*
 * The function type of 14 arguments (kotlin.jvm.functions.Function14); ClassReferenceImpl2 indexes
 * function interfaces by arity with it.
 */
package unnamed;

public interface Function14 extends Function, kotlin.jvm.functions.Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
