/* A cascade, a its column (see Side). */
package unnamed;

public final class SideB implements Side {
    public final int a;

    public SideB(int column) {
        this.a = column;
    }

    public int pile() {
        return 8 + a;
    }
}
