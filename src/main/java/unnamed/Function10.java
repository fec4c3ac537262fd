/*
 * The function type of 10 arguments (kotlin.jvm.functions.Function10); ClassReferenceImpl2 indexes
 * function interfaces by arity with it.
 */
package unnamed;

public interface Function10 extends Function, kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
