/*
 * A shop event or drop as the server describes it (app.hamdor.protocol.ShopEventInfo): its id,
 * titles and subtitles in Persian and English, theme, start and end times, challenges and kind.
 * The shop screen reads the same group as StoreGroup (kind under the name type).
 */
package unnamed;

import java.util.List;

public final class ShopEventInfo {
    /** Element serializers by index; only challenges (8) needs one, made on first use. */
    public static final LazySerializer[] serializers = {null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 22)), null};

    public final String id;
    public final String titleFa;
    public final String titleEn;
    public final String subtitleFa;
    public final String subtitleEn;
    public final String theme;
    public final long startsAt;
    public final long endsAt;
    public final List challenges;
    public final String kind;
    // The same fields under their obfuscated names, in declaration order, as the event banner reads
    // them (b titleFa, c titleEn, d subtitleFa, e subtitleEn, f theme, h endsAt, j kind).
    public final String b, c, d, e, f, j;
    public final long h;

    /** The decoder's constructor: seen marks the elements read; id, titleFa, startsAt and endsAt are required. */
    public ShopEventInfo(int seen, String id, String titleFa, String titleEn, String subtitleFa, String subtitleEn,
                         String theme, long startsAt, long endsAt, List challenges, String kind) {
        if ((seen & 0xC3) != 0xC3) {
            Serial.throwMissingFields(seen, 0xC3, ShopEventInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.titleFa = titleFa;
        this.titleEn = (seen & 4) == 0 ? "" : titleEn;
        this.subtitleFa = (seen & 8) == 0 ? "" : subtitleFa;
        this.subtitleEn = (seen & 16) == 0 ? "" : subtitleEn;
        this.theme = (seen & 32) == 0 ? "default" : theme;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.challenges = (seen & 256) == 0 ? DefaultValues2.EMPTY : challenges;
        this.kind = (seen & 512) == 0 ? "event" : kind;
        this.b = this.titleFa;
        this.c = this.titleEn;
        this.d = this.subtitleFa;
        this.e = this.subtitleEn;
        this.f = this.theme;
        this.h = this.endsAt;
        this.j = this.kind;
    }
}
