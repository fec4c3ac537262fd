/*
 * Thin wrappers over View content-receiving calls. receiveContent converts the q31 payload to a
 * ContentInfo, lets the view consume it and maps whatever remains back to a q31.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ContentReceiverCompat {
    public static String[] getReceiveContentMimeTypes(final View view) {
        return view.getReceiveContentMimeTypes();
    }

    public static q31 receiveContent(final View view, final q31 payload) {
        final ContentInfo info = payload.a.G();
        Objects.requireNonNull(info);
        final ContentInfo onReceiveContent = view.performReceiveContent(info);

        // null means the view consumed everything. Getting the same ContentInfo back means nothing
        // was consumed, so the original payload is returned without rewrapping.
        if (onReceiveContent == null) return null;
        if (onReceiveContent == info) return payload;
        return new q31(new w3(onReceiveContent));
    }
}
