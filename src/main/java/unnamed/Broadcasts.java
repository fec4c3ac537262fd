/* Kotlin's Iterable.forEach under the name DispatchTask2 calls it: the action on each item in order. */
package unnamed;

public final class Broadcasts {
    private Broadcasts() {
    }

    public static void forEach(Function action, Iterable items) {
        for (Object item : items) {
            action.invoke(item);
        }
    }
}
