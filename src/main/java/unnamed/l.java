/*
 * A bound one-argument function reference (`receiver::method`, an ab2) under its obfuscated name; its
 * body is nowhere in the first commit. GameUiKt's RoomScreen makes it for roomModel::chatRoom and
 * roomModel::stickerRoom (kinds 10-15); each call runs the named method with the argument, as
 * MethodReference does.
 */
package unnamed;

public class l extends ab2 implements ba2 {
    private final MethodReference ref;

    public l(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        ref = new MethodReference(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object p1) {
        return ref.invoke(p1);
    }
}
