/*
 * The base of a reference to a property (kotlin.jvm.internal.PropertyReference): the bound
 * receiver in S, the declaring class, the name and the JVM signature.
 */
package unnamed;

public abstract class mj5 implements sn3 {
    public final Object S;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public mj5(Object receiver, Class owner, String name, String signature, int flags) {
        this.S = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** computeReflected: without kotlin reflection the reference stands for itself. */
    public sn3 f() {
        return this;
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
