/*
 * The invite screen's service state (Connection.errors): flow holds an ErrorState once the service
 * answered, null while it is unavailable (BricksUiKt.ForecastScreen then shows its unavailable card).
 */
package unnamed;

public final class ErrorFeed {
    public final MutableState flow = MutableState.of(null);
}
