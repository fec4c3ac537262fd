/* Stand-in for Compose's ColumnScope under the name a column's content casts its receiver to (TimelineContentLambda's form, SeatRewardContent); the column scope object cx0 is one. */
package unnamed;

public interface ColumnScope extends WeightScope {
}
