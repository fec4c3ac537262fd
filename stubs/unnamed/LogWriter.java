/* Compose's ClipboardManager.setText(AnnotatedString) under the names a copy action calls it by (DeferredAction kind 2, which nothing builds): the clipboard (LogSink) takes the text. */
package unnamed;

public interface LogWriter extends LogSink {
    void write(AnnotatedString text);
}
