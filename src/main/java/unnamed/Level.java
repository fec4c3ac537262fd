/* A level a picker offers; ActionRunner6's kind 5 tests whether one is selected. No member of it is read. */
package unnamed;

public class Level {
}
