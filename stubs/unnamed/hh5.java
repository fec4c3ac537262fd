/*
 * Stand-in for CameraX PreviewView under its obfuscated name (see PreviewLayout): the scale type
 * and the implementation mode are kept for the preview that shows the stream.
 */
package unnamed;

import android.content.Context;

public class hh5 extends PreviewLayout {
    public eh5 implementationMode = eh5.PERFORMANCE;

    public hh5(Context context) {
        super(context);
    }

    public void setScaleType(PreviewScaleMode scaleType) {
        this.scaleType = scaleType;
    }

    public void setImplementationMode(eh5 mode) {
        this.implementationMode = mode;
    }
}
