/* kotlin.jvm.internal.FunctionReference under the name the root's page casts its references to (PageContentLambda); LambdaReference is one. */
package unnamed;

public abstract class FunctionReference {
}
