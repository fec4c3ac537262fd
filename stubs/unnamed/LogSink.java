/* Compose's ClipboardManager under the name a copy action holds it by (DeferredAction kind 2, which nothing builds): the clipboard (ClipboardAccess); LogWriter is its setText. */
package unnamed;

public interface LogSink extends ClipboardAccess {
}
