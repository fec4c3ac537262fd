/* A string and an int joined (Kotlin's string template as TaskRunner.newQueue names a queue "Q" + id); body nowhere in the first commit. */
package unnamed;

public final class IntConcat {
    private IntConcat() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
