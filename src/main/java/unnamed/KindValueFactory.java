/*
 * Lazily builds one of many unrelated values, chosen by the kind byte fixed at construction. Each
 * call to get builds a fresh object, except for the shared singletons and constants that some
 * cases return.
 */
package unnamed;

public final class KindValueFactory implements NoArgCallback {
    public final byte kind;

    public KindValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        UnitValue unit = UnitValue.INSTANCE;
        // Each kind maps to one fixed value, and the kinds have no other link to each other.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 build the same value, a TypedValue2 over Placeholder.INSTANCE.
                return new TypedValue2(Placeholder.INSTANCE, (byte) 0);
            case 1:
                return new TypedValue2(Placeholder.INSTANCE, (byte) 0);
            case 2:
                return new TypedValue2(Placeholder.INSTANCE, (byte) 0);
            case 3:
                // Returns a logger named after the SaveBody client plugin.
                return LoggerProvider.named("io.ktor.client.plugins.SaveBody");
            case 4:
                return Boolean.TRUE;
            case 5:
            case 6:
            case 7:
                // Kinds 5 to 7, 24 and 25 and every unknown kind yield the Unit instance.
                return unit;
            case 8:
                return new CueConfig("cues", false);
            case 9:
                return Boolean.FALSE;
            case 10:
                // Kinds 10 to 14 each describe one bundled font file under composeResources, and
                // pass -1L for both numeric arguments of ResourceFile.
                return new ResourceEntry("font:baloo_variable", TimingUtil.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/app.hamdor.res/font/baloo_variable.ttf", -1L, -1L)));
            case 11:
                return new ResourceEntry("font:cardserif", TimingUtil.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/app.hamdor.res/font/cardserif.ttf", -1L, -1L)));
            case 12:
                return new ResourceEntry("font:lalezar", TimingUtil.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/app.hamdor.res/font/lalezar.ttf", -1L, -1L)));
            case 13:
                return new ResourceEntry("font:reemkufi_variable", TimingUtil.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/app.hamdor.res/font/reemkufi_variable.ttf", -1L, -1L)));
            case 14:
                return new ResourceEntry("font:vazirmatn_variable", TimingUtil.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/app.hamdor.res/font/vazirmatn_variable.ttf", -1L, -1L)));
            case 15:
                // Kinds 15 and 17 nest TypedValue2 twice around ElementSerializer, and kind 16
                // uses the nullable form.
                return new TypedValue2(new TypedValue2(ElementSerializer.INSTANCE, (byte) 0), (byte) 0);
            case 16:
                return new TypedValue2(Localizer.nullableOf(ElementSerializer.INSTANCE), (byte) 0);
            case 17:
                return new TypedValue2(new TypedValue2(ElementSerializer.INSTANCE, (byte) 0), (byte) 0);
            case 18:
                return new TypedValue2(EntrySerializer.INSTANCE, (byte) 0);
            case 19:
                return new TypedValue2(ItemSerializer.INSTANCE, (byte) 0);
            case 20:
                return new TypedValue2(ItemSerializer.INSTANCE, (byte) 0);
            case 21:
                return BitUtils.fromValue(null);
            case 22: {
                WeekDayValue[] weekDays = WeekDayValue.values();
                // The enum serializers get a serial name plus every constant that values()
                // returns, in declaration order.
                return new EnumTypeSerializer("io.ktor.util.date.WeekDay", weekDays);
            }
            case 23: {
                MonthValue[] months = MonthValue.values();
                return new EnumTypeSerializer("io.ktor.util.date.Month", months);
            }
            case 24:
            case 25:
                return unit;
            case 26: {
                CoroutineDispatcher dispatcher = DispatcherRegistry.primary;
                // The shared dispatcher singleton is returned, and the registry value read on the
                // line above is not used.
                return SharedDispatcher.INSTANCE;
            }
            case 27:
                // Kind 27 is the only kind that returns null.
                return null;
            case 28:
                // Every call with kind 28 gives a new counter starting at 0.
                return new IntCounter(0);
            default:
                return unit;
        }
    }
}
