/*
 * The function type of 6 arguments (kotlin.jvm.functions.Function6); ClassReferenceImpl2 indexes
 * function interfaces by arity with it.
 */
package unnamed;

public interface Function6 extends Function, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
