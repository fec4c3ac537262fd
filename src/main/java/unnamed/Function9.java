/*
 * The function type of 9 arguments (kotlin.jvm.functions.Function9); ClassReferenceImpl2 indexes
 * function interfaces by arity with it.
 */
package unnamed;

public interface Function9 extends Function, kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
