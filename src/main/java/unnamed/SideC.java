/* A foundation (see Side). */
package unnamed;

public final class SideC implements Side {
    public final int a;

    public SideC(int foundation) {
        this.a = foundation;
    }

    /**
     * Foundations take piles 4 to 7: foundation 2 gives 6, which Side.of maps back.
     */
    public int pile() {
        return 4 + a;
    }
}
