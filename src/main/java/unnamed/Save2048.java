/*
 * Serializable record holding a Save2048State, a seconds count, a daily flag and a day number,
 * with equals, hashCode and toString built from all four.
 */
package unnamed;

@SerializableAnnotation
public final class Save2048 {
	public static final Companion Companion = new Companion();
	public final Save2048State state;
	public final int seconds;
	public final boolean daily;
	public final long day;

	/**
	 * Bits 0 to 2 of mask mark state, seconds and daily as present, and all three are required;
	 * otherwise bi4.e0 reports the missing fields. Bit 3 marks day, which falls back to 0 when
	 * absent. Example: mask 7 gives day 0, and mask 15 keeps the day passed in.
	 */
	public Save2048(int mask, Save2048State state, int seconds, boolean daily, long day) {
		if (7 != (mask & 7)) {
			bi4.e0(mask, 7, Save2048Serializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.state = state;
			this.seconds = seconds;
			this.daily = daily;
			if ((mask & 8) == 0) {
				this.day = 0L;
			} else {
				this.day = day;
			}

		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Save2048)) {
			return false;
		} else {
			Save2048 save = (Save2048)other;
			if (!CheckmarkIcons.objectsEqual(this.state, save.state)) {
				return false;
			} else if (this.seconds != save.seconds) {
				return false;
			} else if (this.daily != save.daily) {
				return false;
			} else {
				return this.day == save.day;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Standard multiply-by-31 chain over state, seconds, daily and day, matching the four
		// fields that equals compares.
		int hash = this.state.hashCode() * 31;
		hash = c12.b(this.seconds, hash, 31);
		hash = EasingUtils.hashBoolean(hash, 31, this.daily);
		return hash + Long.hashCode(this.day);
	}

	@Override
	public final String toString() {
		Save2048State currentState = this.state;
		int currentSeconds = this.seconds;
		boolean currentDaily = this.daily;
		long currentDay = this.day;
		return "Save2048(state=" + currentState + ", seconds=" + currentSeconds + ", daily=" + currentDaily + ", day=" + currentDay + ")";
	}

	public Save2048(Save2048State state, int seconds, boolean daily, long day) {
		this.state = state;
		this.seconds = seconds;
		this.daily = daily;
		this.day = day;
	}

}
