/*
 * The spades status button's content (its body is nowhere in the first commit): the team's
 * tricks taken against its bid in the hand's result.
 */
package unnamed;

public final class StatusButtonContent extends ComposedBlock {
    public final SpadesView item;
    public final int index;
    public final SpadesHandResult result;

    public StatusButtonContent(SpadesView item, int index, SpadesHandResult result) {
        this.item = item;
        this.index = index;
        this.result = result;
    }

    @Override
    protected void content(Composer composer) {
        SpadesTeamResult team = (SpadesTeamResult) result.cards.get(index);
        TextComposable.text(team.tricks + "/" + team.bid, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
