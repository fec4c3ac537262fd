/*
 * How long a message request posted through SerializedRequestRunner stays up (Compose's
 * SnackbarDuration); it is the key kind of the request's TypedKey.
 */
package unnamed;

public enum RequestDuration implements KeyKind {
    Short
}
