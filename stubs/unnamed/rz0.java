/* Stand-in for Compose's failure of a recorded applier's replay under its obfuscated name (OperationApplier): the position in its message and the cause (the operands, values seen and op codes it is built with are not read). */
package unnamed;

public class rz0 extends RuntimeException {
    public rz0(qj4 args, qj4 remembered, cj4 ops, int position, Throwable cause) {
        super("Error while applying recorded changes at op " + position, cause);
    }
}
