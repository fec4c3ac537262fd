/* Another name of CardDrawing (ColoredBackgroundDrawer reads SuitKt.suitOutline, GameRegistry CardDrawing.suitOutline: one function). */
package unnamed;

public abstract class SuitKt extends CardDrawing {
}
