/* A free cell (see Side). */
package unnamed;

public final class SideA implements Side {
    public final int a;

    public SideA(int cell) {
        this.a = cell;
    }

    public int pile() {
        return a;
    }
}
