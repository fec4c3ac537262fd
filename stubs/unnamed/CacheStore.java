/*
 * One of the renamed classes that stand for several things. As Compose's InternalPointerEvent it
 * is the changes by pointer id (a LongSparseMap of PageStates), the event they came from, and
 * whether movement is suppressed. As CameraX's forwarding ImageReaderProxy it hands every call on
 * to the image source it wraps (reader). As a text selection state it keeps the
 * field's layout state and the selection's end. Its other meaning (an image cache) is not part of it yet.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public class CacheStore implements ImageSource {
    public Object changes;
    public ShapeTokens event;
    public boolean suppressMovement;
    public ImageSource reader;

    /** As a text selection (SwitchHandler kind 5): the field's layout state, and where the selection ends. */
    public Object state;
    public long selectionEnd;

    /** Moves the selection's end (or its start, for the start handle) to the position. */
    public void updateSelection(Object layoutResult, long position, boolean isStartHandle, Object adjustment) {
        if (!isStartHandle) selectionEnd = position;
    }

    public CacheStore(LongSparseMap changes, ShapeTokens event) {
        this.changes = changes;
        this.event = event;
    }

    public CacheStore(ImageSource reader) {
        this.reader = reader;
    }

    @Override
    public ClosableImage getDataSource() {
        return reader.getDataSource();
    }

    @Override
    public ClosableImage getNextDataSource() {
        return reader.getNextDataSource();
    }

    @Override
    public void close() {
        reader.close();
    }

    @Override
    public int getCount() {
        return reader.getCount();
    }

    @Override
    public int getCapacity() {
        return reader.getCapacity();
    }

    @Override
    public int getFlags() {
        return reader.getFlags();
    }

    @Override
    public int getLimit() {
        return reader.getLimit();
    }

    @Override
    public void addListener(Callback listener, Executor executor) {
        reader.addListener(listener, executor);
    }

    @Override
    public Surface getSurface() {
        return reader.getSurface();
    }

    @Override
    public void release() {
        reader.release();
    }
}
