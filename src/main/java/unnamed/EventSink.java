package unnamed;

/**
 * Receives data events, errors and a close notification.
 */
public interface EventSink {

    void onEvent(DataEvent data);

    void onError(ErrorEvent throwable);

    void onClose();
}
