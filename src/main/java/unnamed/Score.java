/*
 * Value type holding one int, box, with equality and hashing on box alone. A Score with box 3
 * prints as "Score(box=3)".
 */
package unnamed;

public final class Score implements ScoreType {
  public final int box;

  public Score(int box) {
    this.box = box;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if ((other instanceof Score otherScore)) {
      // Pattern matching rejects null and other types, so only two Score objects can be equal.
      return box == otherScore.box;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(box);
  }

  @Override
  public final String toString() {
    return IntText.wrap(box, "Score(box=", ")");
  }
}
