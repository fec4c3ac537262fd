/*
 * Holds the four rarity names, ordered from common to legendary.
 */
package unnamed;

import java.util.List;

public abstract class RarityLevels {

   public static final List rarityNames = ListUtils.listOf(new String[]{"common", "rare", "epic", "legendary"});
}
