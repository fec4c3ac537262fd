/*
 * A call that succeeded, with the data it returned (also read as value).
 */
package unnamed;

public non-sealed class LoadSuccess<T> implements LoadResult<T>, ServerResult<T> {
    public final T data;

    public LoadSuccess(T data) {
        this.data = data;
    }

    public T getValue() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadSuccess && java.util.Objects.equals(((LoadSuccess<?>) other).data, data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "Success(data=" + data + ")";
    }
}
