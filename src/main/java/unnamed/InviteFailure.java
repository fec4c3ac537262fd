/*
 * A successful server answer under the name the social and solo callers test for (is InviteFailure,
 * then .data): LoadSuccess's other name, so an answer made as it is each of its names.
 */
package unnamed;

public final class InviteFailure<T> extends LoadSuccess<T> {
    public InviteFailure(T data) {
        super(data);
    }
}
