/*
 * The function type of 17 arguments (kotlin.jvm.functions.Function17); ClassReferenceImpl2 indexes
 * function interfaces by arity with it.
 */
package unnamed;

public interface Function17 extends Function, kotlin.jvm.functions.Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
