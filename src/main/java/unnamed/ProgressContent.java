/*
 * Composable wrapper that renders a ProgressItem through ProgressViews.content and skips when
 * nothing changed. Each of the five arguments owns a two-bit changed field, which is filled from
 * the composer when the caller left it zero.
 */
package unnamed;

public final class ProgressContent extends ComposableBase {
    public static final ProgressContent DEFAULT = new ProgressContent(ProgressFactory.INSTANCE, 40);

    @Override
    public final void render(ActionSource item, int index, StateHolder theme, ResourceProvider header,
                    ResourceProvider footer, Composer composer, int changed) {
        composer.startRestartGroup(664555552);

        int flags;
        if ((changed & 6) == 0) {
            // Bit 0x8 chooses changedInstance over changed for item. A nonzero item field from the
            // caller is kept as is.
            flags = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 0x20 : 0x10;
        }

        if ((changed & 0x180) == 0) {
            flags |= composer.changedInt(theme.ordinal()) ? 0x100 : 0x80;
        }

        if ((changed & 0xC00) == 0) {
            flags |= composer.changedInstance(header) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(footer) ? 0x4000 : 0x2000;
        }

        // 0x2492 is the sum of the unchanged bits of all five fields (2+0x10+0x80+0x400+0x2000).
        // Any changed or unknown argument breaks the equality and forces the body. Bit 0 is
        // cleared before flags are passed on.
        if (composer.shouldCompose(flags & 0x1, (flags & 0x2493) != 0x2492)) {
            ProgressViews.content(item, index, theme, header, footer, composer, flags & 0xFFFE);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays with the caller's original changed value, not the computed
            // flags.
            scope.updateBlock = new StepInvoker(this, item, index, theme, header, footer, changed, (byte) 4);
        }
    }

    public ProgressContent(ContentFactory factory, int defaultValue) {
        super(factory, defaultValue);
    }
}
