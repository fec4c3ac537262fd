package unnamed;

/**
 * Receives data events, errors and a close notification.
 */
public interface EventSink {

    void onEvent(DataEvent data);

    void onError(ErrorEvent throwable);

    void onClose();

    /** An event handed on as data (ActionDispatcher2 kind 9). */
    default void emit(Object event) {
        onEvent((DataEvent) event);
    }
}
