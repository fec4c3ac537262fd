/*
 * kotlinx.serialization's defer(): a descriptor whose real one comes from a serializer made only
 * when first needed (the JSON element serializers describe one another), then answers for it.
 */
package unnamed;

import java.util.List;

public final class ElementSerializerDef implements a76 {
    private final Function0 serializer;
    private a76 original;

    public ElementSerializerDef(Function0 serializer) {
        this.serializer = serializer;
    }

    private a76 original() {
        if (original == null) original = ((qp3) serializer.invoke()).descriptor();
        return original;
    }

    @Override public int a(String name) { return original().a(name); }
    @Override public String b() { return original().b(); }
    @Override public Object c() { return original().c(); }
    @Override public int d() { return original().d(); }
    @Override public String e(int index) { return original().e(index); }
    @Override public List i(int index) { return original().i(index); }
    @Override public a76 j(int index) { return original().j(index); }
    @Override public boolean k(int index) { return original().k(index); }
}
