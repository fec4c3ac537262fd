/*
 * The seat badge's saved tab index factory (rememberSaveable's init): an int state at the first
 * tab, 0.
 */
package unnamed;

public final class PageStateFactory implements ResourceProvider {
    public PageStateFactory(byte kind) {
    }

    @Override
    public Object invoke() {
        return new Counter(0);
    }
}
