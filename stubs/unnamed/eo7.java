/*
 * Stand-in for Compose's AbstractApplier under its obfuscated name (OperationApplier replays onto
 * one): T the current node, moved down and back up along a stack; clear returns to the root. A
 * subclass inserts, removes and moves.
 */
package unnamed;

import java.util.ArrayList;

public abstract class eo7 implements el {
    public final Object root;
    public Object T;
    private final ArrayList<Object> stack = new ArrayList<>();

    protected eo7(Object root) {
        this.root = root;
        this.T = root;
    }

    @Override
    public Object i() {
        return T;
    }

    @Override
    public void d(Object node) {
        stack.add(T);
        T = node;
    }

    @Override
    public void e() {
        T = stack.remove(stack.size() - 1);
    }

    @Override
    public void s() {
        stack.clear();
        T = root;
    }
}
