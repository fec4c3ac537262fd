/*
 * Immutable layout result that reports the width, height, attribute map and content block given to
 * its constructor; placing it does nothing.
 */
package unnamed;

import java.util.Map;

public final class SizedAttributes implements LayoutResult {
    public final int width;
    public final int height;
    /**
     * The map is stored as passed and returned by getAttributes without a copy.
     */
    public final Map attributes;
    public final Handler2 content;

    public SizedAttributes(int width, int height, Map attributes, Handler2 content) {
        this.width = width;
        this.height = height;
        this.attributes = attributes;
        this.content = content;
    }

    @Override
    public final Map getAttributes() {
        return this.attributes;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final void place() {
    }

    @Override
    public final Handler2 getContentBlock() {
        return this.content;
    }
}
