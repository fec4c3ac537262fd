/*
 * Classifies the current window width as Compact, Medium or Expanded and provides that class to
 * the given content through defaultLocal, together with the width and height in
 * density-independent units. It reads the window size from the shared window info and creates
 * observable state there on first use. Pixels are converted with the current density, and the last
 * class is remembered so the thresholds shift once a class has been chosen. The result object is
 * rebuilt only when width, height, class or density change, and the function registers itself to
 * restart with the same content and mask.
 */
package unnamed;

public abstract class WindowSizeProvider {
    /**
     * The key through which adaptiveLayout provides its WindowLayoutInfo to the content.
     */
    public static final ContextKey defaultLocal;

    static {
        DefaultValueFactory factory = new DefaultValueFactory((byte) 2);
        defaultLocal = new ContextKey(factory, (byte) 0);
    }

    /** defaultLocal under the name the board page reads it by. */
    public static final ContextKey local = defaultLocal;

    public static final void adaptiveLayout(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(722256474);
        int dirty;
        // Bits 0x6 track a constant false slot and bits 0x30 track the content. Each is filled
        // only when the caller left it unset, with 4 or 32 for changed and 2 or 16 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(false) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and both unchanged markers, and 18 (16 plus 2) means both slots are
        // unchanged. For example, dirty 18 passes false, while 20 or 34 passes true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            WindowInfoImpl windowInfo = (WindowInfoImpl) (WindowInfo) composer.consume(CompositionLocals.windowInfo);
            ObservableState sizeState = windowInfo.sizeState;
            // On first use the observable size is created from the provider's value, or from the
            // zero size when there is no provider or it returns null. The state is stored back and
            // the provider dropped, so later calls reuse the state.
            if (sizeState == null) {
                ResourceProvider sizeProvider = windowInfo.sizeProvider;
                PackedSize initial;
                if (sizeProvider == null || (initial = (PackedSize) sizeProvider.provide()) == null) {
                    initial = PackedSize.zero;
                }
                sizeState = MutableStateFactory.mutableStateOf(initial);
                windowInfo.sizeState = sizeState;
                windowInfo.sizeProvider = null;
            }
            // width in the high 32 bits, height in the low 32 bits
            long size = ((PackedSize) sizeState.getValue()).packed;
            float density = ((ScreenDensity) composer.consume(CompositionLocals.density)).scale();
            // A one-slot array, remembered across passes, holds the previous size class and is
            // mutated in place rather than replaced.
            Object holder = composer.rememberedValue();
            EmptyMarker empty = LayoutDefaults.padding;
            if (holder == empty) {
                holder = new WidthSizeClass[1];
                composer.updateRememberedValue(holder);
            }
            WidthSizeClass[] previous = (WidthSizeClass[]) holder;
            int widthPx = (int) (size >> 32);
            float width = widthPx / density;
            WidthSizeClass sizeClass = WidthSizeClass.Compact;
            // A zero width leaves the class at Compact and keeps the stored previous class
            // unchanged.
            if (widthPx != 0) {
                WidthSizeClass last = previous[0];
                // thresholds shift with the previous class so the layout does not flip at the boundary
                int mediumCase;
                if (last == null) {
                    mediumCase = -1;
                } else {
                    mediumCase = WindowSizeMappings.$SwitchMap$unnamed$WidthSizeClass[last.ordinal()];
                }
                // The medium threshold is 600 on the first pass, 616 when the previous class maps
                // to case 1, and 584 for any other previous class. For example, with no previous
                // class, 1300 px at density 2.0 gives width 650, which is Medium.
                float mediumThreshold = mediumCase != -1 ? mediumCase != 1 ? 584.0F : 616.0F : 600.0F;
                int expandedCase;
                if (last == null) {
                    expandedCase = -1;
                } else {
                    expandedCase = WindowSizeMappings.$SwitchMap$unnamed$WidthSizeClass[last.ordinal()];
                }
                // The expanded threshold is 1024 with no history, 1008 for case 2 and 1040
                // otherwise. It is tested first, so a width that meets it is never classed as
                // Medium.
                if (width >= (expandedCase != -1 ? expandedCase != 2 ? 1040.0F : 1008.0F : 1024.0F)) {
                    sizeClass = WidthSizeClass.Expanded;
                } else if (width >= mediumThreshold) {
                    sizeClass = WidthSizeClass.Medium;
                }
                previous[0] = sizeClass;
            }
            // The height is taken from the low 32 bits, and the mask keeps it from being
            // sign-extended.
            int heightPx = (int) (0xffffffffL & size);
            // The non-short-circuit | runs all four checks on every pass; a change in any of them
            // rebuilds the info, with the height also divided by density.
            boolean inputsChanged = composer.changedFloat(width) | composer.changedInt(heightPx) | composer.changedInt(sizeClass.ordinal())
                    | composer.changedFloat(density);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == empty) {
                remembered = new WindowLayoutInfo(width, heightPx / density, sizeClass);
                composer.updateRememberedValue(remembered);
            }
            WindowLayoutInfo layoutInfo = (WindowLayoutInfo) remembered;
            // Passes the content's bits (0x30 of dirty) plus 8 as the mask for provide.
            Composables.provide(WindowSizeProvider.defaultLocal.provides(layoutInfo), content, composer, dirty & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, the same content and the original changed mask are replayed.
            scope.block = new RecomposeLambda(content, changed, (byte) 4);
        }
    }
}
