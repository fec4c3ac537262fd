/*
 * Writer that turns character output into debug log lines under the FragmentManager tag.
 * Characters collect in a buffer until a newline, which emits the buffered text and empties the
 * buffer. flush and close also emit any partial line, so text without a trailing newline is still
 * logged.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class FragmentLogWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        flushLine();
    }

    @Override // java.io.Writer, java.io.Flushable
    public final void flush() {
        flushLine();
    }

    @Override // java.io.Writer
    public final void write(char[] cbuf, int off, int len) {
        for (int i = 0; i < len; i++) {
            char c = cbuf[off + i];
            if (c == '\n') {
                flushLine();
            } else {
                this.buffer.append(c);
            }
        }
    }

    public final void flushLine() {
        StringBuilder sb = this.buffer;
        // Empty buffers are skipped, so consecutive newlines produce no blank log entries.
        if (sb.length() > 0) {
            Log.d("FragmentManager", sb.toString());
            sb.delete(0, sb.length());
        }
    }
}
