/*
 * A bound no-argument function reference (`receiver::method`, an ab2) under its obfuscated name; its
 * body is nowhere in the first commit. GameUiKt's RoomScreen makes it for roomModel::leaveRoom and
 * roomModel::startRoom (kinds 19, 20); each call runs the named method, as MethodReference does.
 */
package unnamed;

public class v6 extends ab2 implements z92 {
    private final MethodReference ref;

    public v6(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        ref = new MethodReference(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return ref.invoke();
    }
}
