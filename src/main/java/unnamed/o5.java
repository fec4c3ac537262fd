/*
 * The loader ResourceFetcher hands its cache (kind 3: a string item of a resource file, read
 * through the resource reader). Its body is nowhere in the first commit; written from that caller:
 * the item's values as the app's string lookup reads them (ResourceStrings.read; null when the
 * entry can't be read).
 */
package unnamed;

public final class o5 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ac1 reader;
    public final it5 item;
    public final Object completion;
    public final byte kind;

    public o5(ac1 reader, it5 item, Object completion, byte kind) {
        this.reader = reader;
        this.item = item;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return ResourceStrings.read(item);
    }
}
