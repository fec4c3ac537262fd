/*
 * The texts of a shop card (ComposeTextBlock, which nothing builds): its title and alternative
 * title (the badge), subtitle and alternative subtitle, the base and extra counts, the price amount
 * and whether it is highlighted. Its body is nowhere in the first commit; written from that reader.
 */
package unnamed;

public final class TextSource {
    public String title, altTitle, subtitle, altSubtitle;
    public int baseCount, extraCount;
    public long amount;
    public boolean highlighted;
}
