/*
 * Factory whose one method b() picks one of 29 construction recipes by the byte $id fixed at
 * construction. Most recipes build a ul around a serializer-like singleton with a zero tag. Others
 * return a polymorphic serializers module, palette objects, a random UUID, a new ResultHolder or a
 * handle prepared by q60. Nothing is cached, so each call runs its branch again and returns a
 * fresh object wherever that branch constructs one.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class ProviderFactory2 implements z92 {
    /**
     * Selects the branch in b(); any value above 28, and any negative byte, reaches the default
     * case.
     */
    public final byte $id;

    public ProviderFactory2(byte b) {
        this.$id = b;
    }

    @Override // unnamed.z92
    public final Object b() {
        switch ($id) {
            case 0:
                return new ul(hd3.a, (byte) 0);
            case 1:
                return new ul(g10.a, (byte) 0);
            case 2:
                return new ul(hd3.a, (byte) 0);
            case 3:
                return new nt4("app.hamdor.rules.mensch.MenschAction.Roll", Roll.INSTANCE, new Annotation[0]);
            case 4:
                return new ul(hb4.a, (byte) 0);
            case 5:
                return new ul(hd3.a, (byte) 0);
            case 6:
                return new ul(hd3.a, (byte) 0);
            case 7:
                return new ul(hd3.a, (byte) 0);
            case 8:
                return new ul(hd3.a, (byte) 0);
            case 9:
                return Constants.Companion.serializer();
            case 10:
                return new ul(hd3.a, (byte) 0);
            case 11:
                return new ul(g10.a, (byte) 0);
            case 12:
                return new ul(g10.a, (byte) 0);
            case 13:
                PaletteFactory paletteFactory = PaletteFactory.INSTANCE;
                return PaletteFactory.ofSize(23);
            case 14:
                PaletteFactory paletteFactory2 = PaletteFactory.INSTANCE;
                return PaletteFactory.ofSize(11);
            case 15:
                PaletteFactory paletteFactory3 = PaletteFactory.INSTANCE;
                return PaletteFactory.withColors(96, 48, 3, 3, 77, q60.g(4288451460L), q60.g(4289240974L), q60.g(4292662726L));
            case 16:
                PaletteFactory paletteFactory4 = PaletteFactory.INSTANCE;
                return PaletteFactory.withRatio(0.22f, 96, 9, 3);
            case 17:
                return new ul(k12.a, (byte) 0);
            case 18:
                return new ul(k12.a, (byte) 0);
            case 19:
                return new ul(hd3.a, (byte) 0);
            case 20:
                return new ul(g10.a, (byte) 0);
            case 21:
                // Two ul layers around hd3.a, the same shape the default branch returns.
                return new ul(new ul(hd3.a, (byte) 0), (byte) 0);
            case 22:
                return new ul(hd3.a, (byte) 0);
            case 23:
                // Yields a different random UUID on each call.
                return UUID.randomUUID();
            case 24:
                return new ul(RatingEntrySerializer.INSTANCE, (byte) 0);
            case 25:
                return new ResultHolder();
            case 26:
                // The registration must happen before b() builds the module; it registers the
                // MultiCaseFunction with tag 23 against PolymorphicBase's class token.
                za3 serializersModuleBuilder = new za3((byte) 0);
                MultiCaseFunction serializerFactory = new MultiCaseFunction((byte) 23);
                serializersModuleBuilder.a(vq5.a(PolymorphicBase.class), serializerFactory);
                return serializersModuleBuilder.b();
            case 27:
                // The handle goes through q60.H with a null second argument before it is returned,
                // so callers only receive it after that call.
                w80 handle = q60.j(lu1.R);
                q60.H(handle, null);
                return handle;
            case 28:
                return wo4.b();
            default:
                return new ul(new ul(hd3.a, (byte) 0), (byte) 0);
        }
    }
}
