/* Kotlin's collection helpers (listOf, getOrNull) and the Canvas composable under the names the table soccer screen (GameScreenKt) calls them by (see p60). */
package unnamed;

public class ListsKt extends p60 {
}
