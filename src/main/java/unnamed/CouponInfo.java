/*
 * A redeemed coupon as the shop's coupon card shows it (CouponStatusContent): the item's title
 * (and its Persian and English titles), how many were granted, when, and the reward's type and
 * amount.
 */
package unnamed;

public final class CouponInfo {
    public final String title;
    public final String titleFa;
    public final String titleEn;
    public final int count;
    public final long timestamp;
    public final String rewardType;
    public final int rewardAmount;

    public CouponInfo(String title, String titleFa, String titleEn, int count, long timestamp, String rewardType, int rewardAmount) {
        this.title = title;
        this.titleFa = titleFa;
        this.titleEn = titleEn;
        this.count = count;
        this.timestamp = timestamp;
        this.rewardType = rewardType;
        this.rewardAmount = rewardAmount;
    }
}
