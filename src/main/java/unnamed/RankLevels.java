/* The rating tiers (TierTable) under the name the Shelem home screen gives them: a rating's level and a level's title. */
package unnamed;

public abstract class RankLevels extends TierTable {
}
