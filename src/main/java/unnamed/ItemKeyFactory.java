/*
 * Small lambdas built only by kind (their bodies are nowhere in the first commit). Kinds 13, 14,
 * 17, 19 and 27 (the podium's entries) are the key functions of lazy lists' items(list, key = ...): an element is its own
 * key. Kinds 16 and 20 are empty semantics blocks (semantics(mergeDescendants = true) {}). Kind 2
 * is a slide's initial offset: the full slide distance it is given. Kind 28 is the
 * RequestLifecycle plugin's body, which installs nothing here.
 */
package unnamed;

public final class ItemKeyFactory implements Handler2 {
    public final byte kind;

    public ItemKeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
            case 13:
            case 14:
            case 17:
            case 19:
            case 27:
                return arg;
            default:
                return UnitSingleton.INSTANCE;
        }
    }
}
