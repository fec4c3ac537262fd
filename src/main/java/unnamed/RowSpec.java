/*
 * The spec of a selectable row (ComposeTextInvoker hands it to SlotUtils.slotRow and
 * ResultHelper.resultRow). Its body is nowhere in the first commit and no member of it is read:
 * a marker type.
 */
package unnamed;

public class RowSpec {
}
