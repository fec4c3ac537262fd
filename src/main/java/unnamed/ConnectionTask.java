/*
 * Deferred task with two modes chosen by `kind`, sharing the same untyped fields. Kinds 0 and 1,
 * from the first constructor, move a clamped index held in a `MutableState3` one step down or up
 * through `ChessBoardKt.setClampedIndex`. The second constructor fixes kind 2, which cancels a
 * stream on a `Connection`. `connection` and `sink` are cast back according to `kind`.
 */
package unnamed;

import java.io.IOException;

public final class ConnectionTask implements Task, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Object connection;
    public final int index;
    public final Object sink;
    public final int streamId;

    public ConnectionTask(int index, int streamId, MutableState3 state, Counter counter, byte kind) {
        this.kind = kind;
        this.index = index;
        this.streamId = streamId;
        this.connection = state;
        this.sink = counter;
    }

    /**
     * Written for DeferredAction kind 5 (which nothing builds): the coroutine it launches on the
     * app's connection once its dialog is closed, kind 11. Its body is nowhere in the first commit,
     * so, launched, it ends at once (invoke).
     */
    public ConnectionTask(Connection connection, Object completion, byte kind) {
        this.kind = kind;
        this.connection = connection;
        this.index = 0;
        this.sink = null;
        this.streamId = 0;
    }

    /** The launched coroutine's body (kind 11, see the constructor above): nothing to run. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitSingleton.INSTANCE;
    }

    public ConnectionTask(StreamConnection connection, int index, ByteBufferSink sink, int streamId, boolean flag) {
        this.kind = 2;
        this.connection = connection;
        this.index = index;
        this.sink = sink;
        this.streamId = streamId;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                ChessBoardKt.setClampedIndex(this.streamId, (MutableState3) this.connection, (Counter) this.sink, this.index - 1);
                return UnitSingleton.INSTANCE;
            case 1:
                ChessBoardKt.setClampedIndex(this.streamId, (MutableState3) this.connection, (Counter) this.sink, this.index + 1);
                return UnitSingleton.INSTANCE;
            // Any kind other than 0 or 1 lands here, so the fields must hold a `Connection` and a
            // `ByteBufferSink`, or the casts throw.
            default:
                StreamConnection connection = (StreamConnection) this.connection;
                int i = this.index;
                ByteBufferSink byteBufferSink = (ByteBufferSink) this.sink;
                int i2 = this.streamId;
                try {
                    // The calls below may throw IOException without declaring it.
                    if (false) {
                        throw (IOException) null;
                    }
                    // Reading `writer` first makes a null writer fail with `NullPointerException`
                    // before any bytes are released or a reset is sent.
                    connection.writer.getClass();
                    byteBufferSink.release(i2);
                    // `index`, not `streamId`, names the stream that is reset with CANCEL and then
                    // removed from `streams`; `streamId` is only handed to `release`.
                    connection.frameWriter.rstStream(i, StreamErrorCode.CANCEL);
                    // Only the removal runs under the connection's monitor; the release and the
                    // reset happen before the lock is taken.
                    synchronized (connection) {
                        connection.streams.remove(i);
                    }
                } catch (IOException unused) {
                }
                return UnitSingleton.INSTANCE;
        }
    }
}
