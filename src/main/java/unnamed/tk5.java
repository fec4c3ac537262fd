/*
 * The lobby rooms list's rooms row (SwitchedLambda case 13, kind 0; its body is nowhere in the
 * first commit): one button per room, which hands the room to the callback.
 */
package unnamed;

public final class tk5 extends ComposedBlock {
    public final tw5 rooms;
    public final Handler2 callback;
    public final ResourceProvider provider;
    public final byte kind;

    public tk5(tw5 rooms, Handler2 callback, ResourceProvider provider, byte kind) {
        this.rooms = rooms;
        this.callback = callback;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        for (Object room : rooms.rooms) {
            kotlin.jvm.functions.Function0<Object> open = () -> callback.invoke(room);
            ComposeHelpers.textButton(String.valueOf(room), null, open, null, composer, 0, 0);
        }
    }
}
