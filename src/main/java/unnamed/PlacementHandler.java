package unnamed;

/** The hokm table's placement of its hakem-draw overlay's cards, as CardTableRenderer hands it to DrawUtil.drawOverlay (ClickHandler built with the view, card size and layout). */
public interface PlacementHandler extends Handler2 {
}
