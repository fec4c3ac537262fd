/* A standings list's header content (TaggedHandler kind 14 shows it first). Its body is nowhere in the first commit; written from its caller (TaggedHandler, kind 14, which nothing builds): the header shows nothing (Header has no members in the first commit). */
package unnamed;

public final class TaggedComposable implements Function2 {
    public TaggedComposable(Object header, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitSingleton.INSTANCE;
    }
}
