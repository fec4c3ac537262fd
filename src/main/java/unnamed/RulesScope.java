/*
 * The scope the rules card hands its content (RulesContent). Its body is nowhere in the first
 * commit and no member of it is read: a marker type.
 */
package unnamed;

public interface RulesScope {
}
