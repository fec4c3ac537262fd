/*
 * Reads bytes that another side has put into a shared buffer, guarding every access to that buffer
 * and to the closed flag with the Pipe's monitor. t moves up to 8192 buffered bytes per call,
 * counts them against the Pipe's flow-control window and sends a window update once enough have
 * built up unacknowledged, or blocks on the monitor until data, an error or close arrives. close
 * discards what is left, wakes any blocked reader and gives the discarded bytes back to the
 * connection's window before finishing the Pipe.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

public final class PipeSource implements bs6 {
   /**
    * Set under the Pipe's lock; once true, every later read throws IOException.
    */
   public boolean closed;
   public final ByteBufferSink buffer;
   public final Pipe pipe;
   public final long streamId;
   public final ByteBufferSink receiveWindow;
   /**
    * When true, reads ignore the Pipe's pending error and return -1 on an empty buffer instead of
    * waiting.
    */
   public boolean sourceClient;

   public PipeSource(Pipe pipe, long streamId, boolean sourceClient) {
      this.pipe = pipe;
      this.streamId = streamId;
      this.sourceClient = sourceClient;
      this.receiveWindow = new ByteBufferSink();
      this.buffer = new ByteBufferSink();
   }

   @Override
   public final void close() {
      long size;
      Pipe lock = this.pipe;
      synchronized (lock) {
         this.closed = true;
         // The size is taken before consume empties the buffer, so it records how many bytes were
         // dropped.
         size = this.buffer.size;
         this.buffer.consume(this.buffer.size);
         // Wakes readers blocked in t so they see the closed flag and throw.
         lock.notifyAll();
      }
      // Returns the dropped bytes to the connection's window outside the lock, since no read will
      // ever count them.
      if(size>0L) {
         Pipe p = this.pipe;
         TimeZone zone = SystemDefaults.zone;
         p.connection.addWindow(size);
      }
      this.pipe.finish();
   }

   @Override
   public final nh7 g() {
      return this.pipe.timeout;
   }

   @Override
   public final long t(long byteCount, ByteBufferSink sink) {
      try {
         boolean retry;
         IOException exception;
         long read;
         do {
            Pipe stream = this.pipe;
            synchronized (stream) {
               stream.connection.getClass();
               ReadState state = stream.readState;
               retry = true;
               // The timeout is entered only when the read state is finished or cancelled, and the
               // finally block exits it on every path, throws included.
               boolean timed = state.finished || state.cancelled;
               if (timed) {
                  stream.timeout.enter();
               }
               try {
                  // An error is built from the pending cause when the Pipe holds none yet; it is
                  // thrown only after the loop, once the buffer gave no data.
                  if (stream.pendingError() != null && !sourceClient) {
                     exception = stream.error;
                     if (exception == null) {
                        exception = new hz6(Objects.requireNonNull(stream.pendingError()));
                     }
                  } else {
                     exception = null;
                  }

                  if (closed) {
                     throw new IOException("stream closed");
                  }

                  ByteBufferSink buf = buffer;
                  long available = buf.size;
                  if (available > 0L) {
                     // Reads the smallest of byteCount, 8192 and the buffered size into the sink.
                     read = buf.read(Math.min(byteCount, Math.min(8192L, available)), sink);
                     WindowCounter.update(stream.window, read, 0L, 2);
                     long unacknowledged = stream.window.available();
                     // acknowledge read bytes once half of the window is used up
                     if (exception == null && unacknowledged >= stream.connection.settings.maxWindow() / 2) {
                        stream.connection.writeWindowUpdate(stream.streamId, unacknowledged);
                        WindowCounter.update(stream.window, 0L, unacknowledged, 1);
                     }
                     retry = false;
                  } else if (!sourceClient && exception == null) {
                     try {
                        // Releases the lock while blocked; on wake read is -1 and retry stays
                        // true, so the loop checks the state again.
                        stream.wait();
                        read = -1L;
                     } catch (InterruptedException e) {
                        // Restores the interrupt status before turning the interruption into
                        // InterruptedIOException.
                        Thread.currentThread().interrupt();
                        throw new InterruptedIOException();
                     }
                  } else {
                     read = -1L;
                     retry = false;
                  }
               } finally {
                  if (timed) {
                     stream.timeout.exit();
                  }
               }
            }

            this.pipe.connection.lock.getClass();
         } while (retry);

         // Data wins over a pending error: a read returns its count even when an error is set, and
         // the error is thrown only when nothing was read.
         if (read != -1L) {
            return read;
         }
         if (exception != null) {
            throw exception;
         }
         return -1L;
      } catch (Throwable thrown) {
         // Every exception, checked ones included, leaves the method unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
