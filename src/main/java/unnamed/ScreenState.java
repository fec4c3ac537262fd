/* A screen's state that DispatchFunction (which nothing builds) hands SlotUtils.showSlots and ResultHelper.showResult; its body is nowhere in the first commit. */
package unnamed;

public class ScreenState {
}
