/*
 * A claim of a daily quest's reward: which quest, on which day
 * (app.hamdor.protocol.QuestClaim). mask says which fields were read (bit i for the i-th field of the
 * serial form); all are required.
 */
package unnamed;

public final class QuestClaim {
    public final String quest;
    public final String day;

    public QuestClaim(int mask, String quest, String day) {
        if ((mask & 3) != 3) {
            SerializationHelpers.throwMissingFields(mask, 3, QuestClaimSerializer.INSTANCE.e());
        }
        this.quest = quest;
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QuestClaim)) {
            return false;
        }
        QuestClaim o = (QuestClaim) other;
        return java.util.Objects.equals(quest, o.quest) && java.util.Objects.equals(day, o.day);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(quest, day);
    }

    @Override
    public String toString() {
        return "QuestClaim(quest=" + quest + ", day=" + day + ")";
    }
}
