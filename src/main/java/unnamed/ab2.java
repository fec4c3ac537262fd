/*
 * Another name of LambdaReference (a reference to a named function).
 */
package unnamed;

public abstract class ab2 extends LambdaReference {
    /** The bound receiver (null when none), as the subclasses' bodies read it. */
    public final Object S;

    public ab2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.S = null;
    }

    public ab2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.S = receiver;
    }
}
