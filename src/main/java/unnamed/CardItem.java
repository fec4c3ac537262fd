/* A solitaire table's card as its layout lists it (TimelineContentLambda) and the hover reads it (DispatchTask2 kind 19, PageSelectionSync): its id and whether it lies face up. Its body is nowhere in the first commit; these are the fields read. */
package unnamed;

public class CardItem {
    public int id;
    public boolean faceUp;
    /** The card drawn (its label is CardDrawing.cardLabel of it; LabelLayout's table). */
    public Card card;
}
