/*
 * Stand-in for Compose's Applier under its obfuscated name (OperationApplier records calls of it,
 * eo7 applies them; the program's own composer uses the smaller Applier): i the current node,
 * d down, e up, c insertTopDown, f insertBottomUp, j remove, h move, s clear, l apply a block to
 * the current node; a (reuse) and g (onEndChanges) do nothing by default.
 */
package unnamed;

public interface el {
    Object i();

    void d(Object node);

    void e();

    void c(int index, Object node);

    void f(int index, Object node);

    void j(int index, int count);

    void h(int from, int to, int count);

    void s();

    default void l(pa2 block, Object value) {
        block.invoke(i(), value);
    }

    default void a() {
    }

    default void g() {
    }
}
