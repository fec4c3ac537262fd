/*
 * Serializable notice record whose constructor fills its fields from a presence mask, with
 * value-based equals, hashCode and toString over all ten fields. The first three fields are
 * required; the rest fall back to fixed defaults when their bit is clear.
 */
package unnamed;

@SerializableAnnotation
public final class UserNotice {
    public static final UserNoticeCompanion Companion = new UserNoticeCompanion();
    public final long id;
    public final String kind;
    public final String titleFa;
    public final String titleEn;
    public final String bodyFa;
    public final String bodyEn;
    public final String couponCode;
    public final Long orderNumber;
    public final int days;
    public final long createdAt;

    /**
     * mask holds one bit per field in declared order: 1 for id, 2 for kind, 4 for titleFa, 8 for
     * titleEn, and so on up to 512 for createdAt.
     */
    public UserNotice(int mask, long id, String kind, String titleFa, String titleEn, String bodyFa, String bodyEn, String couponCode, Long orderNumber, int days, long createdAt) {
        // All three low bits must be set. A mask of 5, for example, lacks kind and goes to
        // throwMissingFields; the throw null line is reached only if that call returns.
        if (7 != (mask & 7)) {
            Serial.throwMissingFields(mask, 7, UserNoticeSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.titleFa = titleFa;
        // Optional texts default to empty strings, couponCode and orderNumber to null, and days
        // and createdAt to 0. With mask 7, only id, kind and titleFa keep the passed values.
        if ((mask & 8) == 0) {
            this.titleEn = "";
        } else {
            this.titleEn = titleEn;
        }
        if ((mask & 16) == 0) {
            this.bodyFa = "";
        } else {
            this.bodyFa = bodyFa;
        }
        if ((mask & 32) == 0) {
            this.bodyEn = "";
        } else {
            this.bodyEn = bodyEn;
        }
        if ((mask & 64) == 0) {
            this.couponCode = null;
        } else {
            this.couponCode = couponCode;
        }
        if ((mask & 128) == 0) {
            this.orderNumber = null;
        } else {
            this.orderNumber = orderNumber;
        }
        if ((mask & 256) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((mask & 512) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declared order, with strings and the boxed order number going
        // through objectsEqual so that null matches null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserNotice)) {
            return false;
        }
        UserNotice notice = (UserNotice) other;
        if (this.id != notice.id) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.kind, notice.kind)) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.titleFa, notice.titleFa)) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.titleEn, notice.titleEn)) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.bodyFa, notice.bodyFa)) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.bodyEn, notice.bodyEn)) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.couponCode, notice.couponCode)) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.orderNumber, notice.orderNumber)) {
            return false;
        }
        if (this.days != notice.days) {
            return false;
        }
        if (this.createdAt == notice.createdAt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain: each step multiplies the running value by 31 and adds the next
        // field's hash, with a null couponCode or orderNumber counting as 0.
        int combined = EaseUtils.f(EaseUtils.f(EaseUtils.f(EaseUtils.f(EaseUtils.f(Long.hashCode(this.id) * 31, 31, this.kind), 31, this.titleFa), 31, this.titleEn), 31, this.bodyFa), 31, this.bodyEn);
        String coupon = this.couponCode;
        int withCoupon = (combined + (coupon == null ? 0 : coupon.hashCode())) * 31;
        Long order = this.orderNumber;
        int withOrder = (withCoupon + (order != null ? order.hashCode() : 0)) * 31;
        int withDays = HashUtils.b(this.days, withOrder, 31);
        // createdAt's hash is added last, without a further multiply.
        return Long.hashCode(this.createdAt) + withDays;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserNotice(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        // Appends the two titles and then the two bodies as label and value pairs.
        InlineHelpers.y(sb, ", titleFa=", this.titleFa, ", titleEn=", this.titleEn);
        InlineHelpers.y(sb, ", bodyFa=", this.bodyFa, ", bodyEn=", this.bodyEn);
        sb.append(", couponCode=");
        sb.append(this.couponCode);
        sb.append(", orderNumber=");
        sb.append(this.orderNumber);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", createdAt=");
        return HashUtils.l(this.createdAt, ")", sb);
    }
}
