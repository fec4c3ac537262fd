/*
 * Converts AppTheme to and from an encoded form through one shared descriptor of five named
 * elements. Decoding reads elements in whatever order the input yields and records which were
 * present in a bit mask passed to the AppTheme constructor. Encoding skips elements that hold
 * their default value unless o.j reports true.
 */
package unnamed;

public final class AppThemeSerializer implements ph2 {
    public static final AppThemeSerializer INSTANCE;
    private static final a76 descriptor;

    static {
        AppThemeSerializer appThemeSerializer = new AppThemeSerializer();
        INSTANCE = appThemeSerializer;
        sa5 builder = new sa5(
            "app.hamdor.protocol.AppTheme",
            appThemeSerializer,
            5
        );
        // Each element is added with the flag true, and this order fixes the indices 0 to 4 used
        // by a, b and d.
        builder.l("night", true);
        builder.l("day", true);
        builder.l("defaultMode", true);
        builder.l("corners", true);
        builder.l("updatedAt", true);
        descriptor = builder;
    }

    @Override
    public final qp3[] a() {
        // Returns element serializers in index order; night and day use ColorOverridesSerializer
        // wrapped by r60.G.
        qp3 nightSerializer = r60.G(
            ColorOverridesSerializer.INSTANCE
        );
        return new qp3[] {
            nightSerializer,
            r60.G(ColorOverridesSerializer.INSTANCE),
            i37.a,
            i37.a,
            a54.a
        };
    }

    @Override
    public final Object b(wb1 decoder) {
        a76 descriptor = AppThemeSerializer.descriptor;
        n01 input = decoder.c(descriptor);
        int i = 0;
        boolean notEnd = true;
        ColorOverrides night = null;
        ColorOverrides day = null;
        String defaultMode = null;
        String corners = null;
        long updatedAt = 0L;
        while (notEnd) {
            // Loops until u returns -1, and each index sets its own bit. A payload with only day
            // and updatedAt leaves i = 2 | 16 = 18, with the other fields still null.
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    notEnd = false;
                    break;
                case 0:
                    night = (ColorOverrides) input.t(
                        descriptor,
                        0,
                        ColorOverridesSerializer.INSTANCE,
                        night
                    );
                    i |= 1;
                    break;
                case 1:
                    day = (ColorOverrides) input.t(
                        descriptor,
                        1,
                        ColorOverridesSerializer.INSTANCE,
                        day
                    );
                    i |= 2;
                    break;
                case 2:
                    defaultMode = input.I(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    corners = input.I(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    updatedAt = input.a0(descriptor, 4);
                    i |= 16;
                    break;
                default:
                    // An index outside 0 to 4 is handed to b3.h, and decoding returns null.
                    b3.h(index);
                    return null;
            }
        }
        input.b(descriptor);
        return new AppTheme(i, night, day, defaultMode, corners, updatedAt);
    }

    @Override
    public final void d(xu1 encoder, Object obj) {
        AppTheme appTheme = (AppTheme) obj;
        long updatedAt = appTheme.updatedAt;
        String corners = appTheme.corners;
        String defaultMode = appTheme.defaultMode;
        ColorOverrides day = appTheme.day;
        ColorOverrides night = appTheme.night;
        a76 descriptor = AppThemeSerializer.descriptor;
        o01 o = encoder.c(descriptor);
        // Each element is written when o.j(descriptor) is true or when it differs from its
        // default: night and day when non-null, defaultMode other than "night", corners other than
        // "medium", and updatedAt other than 0.
        if (o.j(descriptor) || night != null) {
            o.M(
                descriptor,
                0,
                ColorOverridesSerializer.INSTANCE,
                night
            );
        }
        if (o.j(descriptor) || day != null) {
            o.M(
                descriptor,
                1,
                ColorOverridesSerializer.INSTANCE,
                day
            );
        }
        // For example, with o.j false, a theme with only day set, defaultMode "day" and corners
        // "medium" writes elements 1 and 2 and nothing else.
        if (o.j(descriptor) ||
            !ge3.X(defaultMode, "night")) {
            o.x(descriptor, 2, defaultMode);
        }
        if (o.j(descriptor) ||
            !ge3.X(corners, "medium")) {
            o.x(descriptor, 3, corners);
        }
        if (o.j(descriptor) || updatedAt != 0L) {
            o.q(descriptor, 4, updatedAt);
        }
        o.b(descriptor);
    }

    @Override
    public final a76 e() {
        return descriptor;
    }
}
