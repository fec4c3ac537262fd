/*
 * Another name of ls3 (the base of a lambda class of the given arity).
 */
package unnamed;

public abstract class LambdaBase extends ls3 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
