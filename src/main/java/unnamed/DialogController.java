/* What a chat's confirm dialog acts for (ContentRenderer2 kind 2 passes it to ConfirmAction): body nowhere in the first commit, nothing of it is read there. */
package unnamed;

public class DialogController {
}
