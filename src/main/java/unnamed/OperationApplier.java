/*
 * Records tree-edit calls as int op codes in ops and their object operands in args, then replays
 * them in recording order onto a writer in applyChanges. Each recording method appends one code
 * plus a fixed count of ints and args, and the replay must consume exactly that many of each. A
 * successful replay empties both buffers, so a recording is applied once. A failed replay skips
 * the clearing and throws rz0 with the failing position.
 */
package unnamed;

// Applier that records operations as a list of op codes and their arguments,
// then replays them in order onto a target applier.
public final class OperationApplier implements el {

    public final cj4 ops = new cj4();
    public final qj4 args = new qj4();
    public final Object root;

    public OperationApplier(Object root) {
        this.root = root;
    }

    public final void applyChanges(eo7 writer, gi0 context) {
        cj4 opsStack = this.ops;
        int size = opsStack.b;
        // Cursor into args, advanced only by the ops that consume objects (1, 5, 6 and 7).
        int argIdx = 0;
        // Holds the writer.T values seen by op 8; it is used only in the failure report.
        qj4 rememberedStack = new qj4();
        int opIdx = 0;
        // op position reported when the replay fails
        int failedAt = 0;
        try {
            try {
                // Example: d(x) then j(2, 5) records ops [1, 2, 2, 5] and args [x]. Op 1 calls
                // writer.d(x), then op 2 reads 2 and 5 and jumps opIdx to 4, which equals size.
                while (opIdx < size) {
                    failedAt = opIdx;
                    int op = opsStack.c(opIdx);
                    int nextOpIdx = opIdx + 1;
                    switch (op) {
                        case 0:
                            writer.s();
                            break;
                        case 1:
                            writer.d(args.g(argIdx));
                            argIdx++;
                            break;
                        case 2: {
                            // failedAt follows each operand read, so an error points at the exact
                            // int slot.
                            failedAt = opIdx + 1;
                            int fromOff = opsStack.c(nextOpIdx);
                            failedAt = opIdx + 2;
                            writer.j(fromOff, opsStack.c(opIdx + 2));
                            // Multi-int ops move opIdx past their operands and continue, skipping
                            // the opIdx = nextOpIdx step below.
                            opIdx += 3;
                            continue;
                        }
                        case 3: {
                            failedAt = opIdx + 1;
                            int fromA = opsStack.c(nextOpIdx);
                            failedAt = opIdx + 2;
                            int fromB = opsStack.c(opIdx + 2);
                            failedAt = opIdx + 3;
                            writer.h(fromA, fromB, opsStack.c(opIdx + 3));
                            opIdx += 4;
                            continue;
                        }
                        case 4:
                            writer.a();
                            break;
                        case 5: {
                            failedAt = opIdx + 1;
                            writer.c(opsStack.c(nextOpIdx), args.g(argIdx));
                            argIdx++;
                            opIdx += 2;
                            continue;
                        }
                        case 6: {
                            // recorded but only checked here, not applied
                            failedAt = opIdx + 1;
                            opsStack.c(nextOpIdx);
                            qt3 node = (qt3) args.g(argIdx);
                            argIdx++;
                            opIdx += 2;
                            continue;
                        }
                        case 7: {
                            pa2 fn = (pa2) args.g(argIdx);
                            // The function and its argument are two consecutive args entries.
                            writer.l(fn, args.g(argIdx + 1));
                            argIdx += 2;
                            break;
                        }
                        case 8: {
                            Object current = writer.T;
                            if (current instanceof pz0) {
                                pz0 observer = (pz0) current;
                                // g is called on the pz0 only when context.f reports it through j.
                                // The current value is pushed onto rememberedStack in every case
                                // before e runs.
                                if (((ik4) context.f).j(observer)) {
                                    observer.g();
                                }
                            }
                            rememberedStack.a(current);
                            writer.e();
                            break;
                        }
                        default:
                            break;
                    }
                    opIdx = nextOpIdx;
                }
                // After a full loop, failedAt points at the last op slot, which is reported if the
                // size check fails.
                failedAt = opIdx - 1;
                // Every recorded arg must have been consumed; a mismatch means recording and
                // replay disagree on some op's operand count.
                if (argIdx != args.b) {
                    m01.a("Applier operation size mismatch");
                }
                args.d();
                opsStack.b = 0;
            } catch (Exception e) {
                // Any failure, including the size check, is wrapped with both buffers, the
                // remembered values and the position.
                throw new rz0(args, rememberedStack, opsStack, failedAt, e);
            }
        } finally {
            // g is called on the writer whether the replay finished or threw.
            writer.g();
        }
    }

    @Override
    public final void c(int offset, Object node) {
        // Op 5 layout: the code, then the offset in ops, then the node in args.
        ops.a(5);
        ops.a(offset);
        args.a(node);
    }

    @Override
    public final void d(Object node) {
        ops.a(1);
        args.a(node);
    }

    @Override
    public final void e() {
        ops.a(8);
    }

    @Override
    public final void f(int offset, Object node) {
        ops.a(6);
        ops.a(offset);
        args.a(node);
    }

    @Override
    public final void h(int from, int to, int count) {
        // Op 3 stores its three ints inline after the code and takes nothing from args.
        ops.a(3);
        ops.a(from);
        ops.a(to);
        ops.a(count);
    }

    @Override
    public final Object i() {
        return root;
    }

    @Override
    public final void j(int val1, int val2) {
        ops.a(2);
        ops.a(val1);
        ops.a(val2);
    }

    @Override
    public final void l(pa2 fn, Object node) {
        // Op 7 puts no ints after its code; both operands go to args, the function first.
        ops.a(7);
        args.a(fn);
        args.a(node);
    }

    @Override
    public final void s() {
        ops.a(0);
    }
}
