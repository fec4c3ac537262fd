/* The restart lambda LayoutDefaults2.drawThumbnail stores in its scope: it composes drawThumbnail again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThumbnailUpdate implements Function2<Object, Object, Object> {
    /**
     * Holds drawThumbnail's arguments and flags as they were at the first call, so that each
     * restart composes with exactly the same values.
     */
    private final float aspectRatio;
    private final ContentRenderer4 renderer;
    private final boolean flag;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;

    public ThumbnailUpdate(float aspectRatio, ContentRenderer4 renderer, boolean flag, ComposableLambda content, int changed, int defaults) {
        this.aspectRatio = aspectRatio;
        this.renderer = renderer;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object force) {
        // The composer comes in as the first argument and the second argument is ignored; changed
        // has its lowest bit set before it is passed on, while defaults goes through unchanged.
        LayoutDefaults2.drawThumbnail(aspectRatio, renderer, flag, content, (Composer) c, ji4.r0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
