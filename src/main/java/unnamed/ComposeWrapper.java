/*
 * Wraps a content lambda with a host and a config for one of two render paths, selected by which
 * constructor was used. The three-argument constructor sets variant 0, which checks changed and
 * calls b11.a with config.l; the four-argument constructor ignores its int and sets variant 1,
 * which hands host and content straight to config.a.
 */
package unnamed;

public final class ComposeWrapper implements pa2 {
   public final byte variant;
   public final a7 host;
   public final g01 config;
   public final ky0 content;

   public ComposeWrapper(a7 host, g01 config, ky0 content) {
      this.variant = 0;
      this.host = host;
      this.config = config;
      this.content = content;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      no7 unit = no7.a;
      ky0 content = this.content;
      a7 host = this.host;
      g01 config = this.config;
      eh2 composer = (eh2) composerArg;
      Integer changedFlags = (Integer) changedArg;
      switch (variant) {
         case 0: {
            int changed = changedFlags;
            // When composer.T declines, W() is called and b11.a is skipped.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               composer.c0(866651995);
               b11.a(host, config.l, content, composer, 0);
               composer.q(false);
            } else {
               composer.W();
            }

            return unit;
         }
         default: {
            // Throws NullPointerException on a null changedFlags; config.a always receives
            // ji4.r0(1) rather than the caller's flags.
            changedFlags.getClass();
            config.a(host, content, composer, ji4.r0(1));
            return unit;
         }
      }
   }

   public ComposeWrapper(g01 config, a7 host, ky0 content, int unused) {
      this.variant = 1;
      this.config = config;
      this.host = host;
      this.content = content;
   }
}
