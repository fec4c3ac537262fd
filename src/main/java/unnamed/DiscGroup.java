/* The group a cached disc bitmap belongs to (the first part of a DiscKey). */
package unnamed;

public interface DiscGroup {
}
