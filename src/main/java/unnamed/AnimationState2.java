/*
 * An image loaded in the background as a board's texture (GoBoardScreen remembers one through
 * BricksUiKt.rememberLaunchedState; BoardRenderer3 hands one to ResultUtil.drawTileBoard). Its
 * members are nowhere in the first commit and nothing reads them.
 */
package unnamed;

public class AnimationState2 {
}
