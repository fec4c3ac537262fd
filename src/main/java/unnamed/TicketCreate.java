/*
 * A new support ticket: subject and body, its category ("other" unless given), and the player's
 * name, contact, platform and app version when given
 * (app.hamdor.protocol.TicketCreate). mask says which fields were read (bit i for the i-th field of the
 * serial form); a field left out takes its default.
 */
package unnamed;

public final class TicketCreate {
    public final String subject;
    public final String body;
    public final String category;
    public final String name;
    public final String contact;
    public final String platform;
    public final String appVersion;

    public TicketCreate(int mask, String subject, String body, String category, String name, String contact, String platform, String appVersion) {
        if ((mask & 3) != 3) {
            SerializationHelpers.throwMissingFields(mask, 3, TicketCreateSerializer.INSTANCE.getDescriptor());
        }
        this.subject = subject;
        this.body = body;
        this.category = (mask & 4) == 0 ? "other" : category;
        this.name = (mask & 8) == 0 ? "" : name;
        this.contact = (mask & 16) == 0 ? "" : contact;
        this.platform = (mask & 32) == 0 ? "" : platform;
        this.appVersion = (mask & 64) == 0 ? "" : appVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TicketCreate)) {
            return false;
        }
        TicketCreate o = (TicketCreate) other;
        return java.util.Objects.equals(subject, o.subject) && java.util.Objects.equals(body, o.body) && java.util.Objects.equals(category, o.category) && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(contact, o.contact) && java.util.Objects.equals(platform, o.platform) && java.util.Objects.equals(appVersion, o.appVersion);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(subject, body, category, name, contact, platform, appVersion);
    }

    @Override
    public String toString() {
        return "TicketCreate(subject=" + subject + ", body=" + body + ", category=" + category + ", name=" + name + ", contact=" + contact + ", platform=" + platform + ", appVersion=" + appVersion + ")";
    }
}
