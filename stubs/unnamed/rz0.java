/* Stand-in for Compose's failure of a recorded applier's replay under its obfuscated name (OperationApplier): the operands, the values seen, the op codes, the position and the cause. */
package unnamed;

public class rz0 extends RuntimeException {
    public final qj4 args;
    public final qj4 remembered;
    public final cj4 ops;
    public final int position;

    public rz0(qj4 args, qj4 remembered, cj4 ops, int position, Throwable cause) {
        super("Error while applying recorded changes at op " + position, cause);
        this.args = args;
        this.remembered = remembered;
        this.ops = ops;
        this.position = position;
    }
}
