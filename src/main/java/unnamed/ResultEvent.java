/* A callback's result event as ExecutorCallbackDispatcher hands it on (nothing builds one; no member is read). Its body is nowhere in the first commit. */
package unnamed;

public interface ResultEvent {
}
