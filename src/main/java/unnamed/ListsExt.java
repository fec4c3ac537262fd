/* Kotlin's getOrNull under the name the table soccer screen (GameScreenKt) calls it by (see ListsKt). */
package unnamed;

public class ListsExt extends ListsKt {
}
