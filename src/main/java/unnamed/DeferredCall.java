/*
 * Stores the arguments for one of two composable calls. The constructor used sets `mode`, and `g`
 * dispatches on it: mode 0 calls `ComposeHelpersKt.LabeledValue` and mode 1 calls
 * `Writer2.render`. The composer is passed as the first argument of `g`, and the call always
 * returns `UnitSingleton.INSTANCE`.
 */
package unnamed;

public final class DeferredCall implements pa2 {
  public final byte mode;
  public final Object target;
  public final long time;
  public final String name;
  public final Object payload;
  public final byte flags;
  private final int changed;

  public DeferredCall(h93 source, long j, String str, String str2, int i) {
    this.mode = 1;
    this.target = source;
    this.time = j;
    this.name = str;
    // Narrowing to a byte keeps only the low 8 bits, so 200 is stored as -56.
    this.flags = (byte) i;
    this.changed = i;
    this.payload = str2;
  }

  public DeferredCall(String str, Object obj, Modifier3 modifier, long j, int i, int i2) {
    this.mode = 0;
    this.name = str;
    this.target = obj;
    this.payload = modifier;
    this.time = j;
    this.flags = (byte) i2;
    this.changed = i2;
  }

  @Override // unnamed.pa2
  public final Object g(Object obj, Object obj2) {
    byte b = this.mode;
    UnitSingleton unit = UnitSingleton.INSTANCE;
    Object obj3 = this.payload;
    switch (b) {
      case 0:
        Modifier3 modifier = (Modifier3) obj3;
        eh2 composer = (eh2) obj;
        ((Integer) obj2).intValue();
        int i2 = this.flags;
        ComposeHelpersKt.LabeledValue(
            this.name,
            this.target,
            modifier,
            this.time,
            1800L,
            composer,
            ComposeHelpersKt.spreadBits(1),
            i2);
        return unit;
      default:
        h93 source = (h93) this.target;
        String str = (String) obj3;
        eh2 composer2 = (eh2) obj;
        ((Integer) obj2).intValue();
        Writer2.render(source, this.time, this.name, str, composer2, ComposeHelpersKt.spreadBits(this.changed | 1));
        return unit;
    }
  }
}
