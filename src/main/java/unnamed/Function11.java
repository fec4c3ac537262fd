/*
 * The function type of 11 arguments (kotlin.jvm.functions.Function11); ClassReferenceImpl2 indexes
 * function interfaces by arity with it.
 */
package unnamed;

public interface Function11 extends Function, kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
