/*
 * Decoder contract for primitive and descriptor-driven reads; m() rejects a null strategy, then
 * lets the strategy's b() read from this decoder.
 */
package unnamed;

public interface wb1 {
    default Object m(qp3 strategy) {
        strategy.getClass();
        return strategy.b(this);
    }

    int J();

    byte P();

    wb1 T(a76 descriptor);

    short W();

    String X();

    float Z();

    n01 c(a76 descriptor);

    int c0(a76 descriptor);

    long d();

    double d0();

    boolean g();

    boolean h();

    char i();
}
