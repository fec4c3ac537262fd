/*
 * Kotlin's FunctionBase (a function object) under the name TimelineContentLambda's form casts its
 * submit action to before handing it on as a ResourceProvider (ActionLambda's form is one).
 */
package unnamed;

public interface FunctionBase extends kotlin.Function<Object> {
}
