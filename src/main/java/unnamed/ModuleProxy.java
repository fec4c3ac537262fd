/* Stand-in for a board's moves (its body is not in the first commit), as MultiCaseLambda's case 3 reads it (a case nothing in the program constructs): cells, each move from * 64 + to. */
package unnamed;

public final class ModuleProxy {
    public final Iterable cells;

    public ModuleProxy(Iterable cells) {
        this.cells = cells;
    }
}
