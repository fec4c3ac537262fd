/*
 * A b31 consumer whose accept routes its argument by kind. Kinds 0–2 pass a Typeface to a static
 * method together with the stored target. Kind 3 turns a cp result into one update per map entry.
 * Kind 4 logs a message and calls a on the stored ye0 if there is one. Any other kind forwards a
 * bp to the stored j90.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Map;
import java.util.Set;

public final class TypefaceResultHandler implements b31 {

    public final byte type;
    public final Object who;

    public TypefaceResultHandler(Object target, byte kind) {
        this.type = kind;
        this.who = target;
    }

    @Override
    public final void accept(Object obj) {

        switch (this.type) {
            case 0:
                // Kinds 0, 1 and 2 differ only in the receiver class and method; each casts the
                // argument to Typeface.
                hi.a((hi) this.who, (Typeface) obj);
                return;
            case 1:
                bj.a((bj) this.who, (Typeface) obj);
                return;
            case 2:
                fk.g((fk) this.who, (Typeface) obj);
                return;
            case 3: {
                Map map = (Map) this.who;
                cp info = (cp) obj;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    int where;
                    // For each entry, delta is info.b minus the key's f, negated when the key's g
                    // is set. For example, info.b = 10, f = 4 and g true give -6, which kj7.g
                    // converts before a u67 with -1 is posted through zl4.R.
                    int delta = info.b - ((ro) entry.getKey()).f;
                    if (((ro) entry.getKey()).g) {
                        where = -delta;
                    } else {
                        where = delta;
                    }
                    int converted = kj7.g(where);
                    w67 value = (w67) entry.getValue();
                    // getClass throws if the entry's value is null, before the u67 is built.
                    value.getClass();
                    zl4.R(new u67(value, converted, -1));
                }
                return;
            }
            case 4: {
                ye0 release = (ye0) this.who;
                bp result = (bp) obj;
                // The message is logged even when release is null; a is called only on a non-null
                // release.
                q60.N("SurfaceViewImpl", "Safe to release surface.");
                if (release != null) {
                    release.a();
                }
                return;
            }
            default:
                ((j90) this.who).a((bp) obj);
        }

    }
}
