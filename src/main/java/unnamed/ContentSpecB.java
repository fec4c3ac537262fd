/* The other handler ScaffoldContent2 (which nothing builds) hands its ScaffoldLayout (see ContentSpecA); its body is nowhere in the first commit, so it does nothing. */
package unnamed;

public final class ContentSpecB implements Handler2 {
    public ContentSpecB(boolean flag, Counter second, MutableState3 holder, Connection connection, Counter first, CoroutineScope2 scope,
            boolean compact, long timestamp, int index, Counter third) {
    }

    @Override
    public Object invoke(Object value) {
        return UnitSingleton.INSTANCE;
    }
}
