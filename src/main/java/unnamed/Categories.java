/* The support ticket categories in the order the new-ticket form shows their chips (their labels are SupportTicketsKt.categoryLabels). */
package unnamed;

import java.util.List;

public final class Categories {
    public static final List<String> keys = List.of("account", "payment", "game", "bug", "idea", "other");

    private Categories() {
    }
}
