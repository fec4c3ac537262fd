/* The shared dispatcher KindValueFactory kind 26 hands out: kotlinx's IO dispatcher as the program's CoroutineDispatcher. */
package unnamed;

public final class SharedDispatcher {
    public static final CoroutineDispatcher INSTANCE = CoroutineDispatcher.of(kotlinx.coroutines.Dispatchers.getIO());

    private SharedDispatcher() {
    }
}
