/*
 * Animates trails between two Pose values and draws them. launch calls h(null) on any job already
 * held by a TrailState, derives a length and a duration from the difference between its end and
 * start colors, and starts a StateUpdateJob in scope whose handle it stores on the state.
 * drawTrails walks the timeline entries, skips the one keyed by ourId, and draws each remaining
 * trail whose effective depth falls in the chosen band, using interpolate for the current Pose.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PathAnimator {
   public final e61 scope;
   /**
    * launch divides the color distance by this value, so a larger value gives fewer steps and
    * shorter durations.
    */
   public final float scale;
   public final Timeline timeline;
   public MoveEventListener listener;

   public static Pose interpolate(TrailState tr) {
      float t = ((Number)tr.progress.getValue()).floatValue();
      if (t >= 1.0F) {
         return tr.end;
      } else {
         Pose a = tr.start;
         Pose b = tr.end;
         long c = Codec.lerpColor(t, a.color, b.color);
         // Turn along the shorter way round the circle.
         float delta = (b.angle - a.angle) % 360.0F;
         if (delta > 180.0F) {
            delta -= 360.0F;
         }
         // Example: going from 350 to 10, delta is -340 and is shifted to 20, so the angle runs
         // from 350 to 370 instead of back through 180.
         float angle = a.angle + (delta < -180.0F ? delta + 360.0F : delta) * t;
         float size = Helpers.interpolate(b.size, a.size, t, a.size);
         // Visibility flips at the midpoint, where the visTransition in drawTrails reaches zero.
         boolean vis = t < 0.5F ? a.visible : b.visible;
         float depth = b.depth;
         boolean filled = b.filled;
         boolean glow = b.glow;
         return new Pose(c, angle, size, vis, depth, filled, glow);
      }
   }

   public static void drawTrails(PathAnimator animator, gr1 drawScope, String ourId, int i) {
      // A trail is drawn only when maxDepth <= depth < minDepth. With neither bit set the band is
      // empty; bit 2 alone keeps depths of 150 and above, bit 4 alone keeps depths below 150, and
      // both bits keep every finite depth.
      float minDepth = (i & 2) != 0 ? Float.MAX_VALUE : 150.0F;
      float maxDepth = (i & 4) != 0 ? -3.4028235E38F : 150.0F;
      EntryList entries = animator.timeline.entries;
      ArrayList candidates = new ArrayList();
      Iterator iterator = entries.iterator();

      while (iterator.hasNext()) {
         Object entry = iterator.next();
         TrailState it = (TrailState)entry;
         if (!CheckmarkIcons.objectsEqual(it.key, ourId)) {
            candidates.add(entry);
         }
      }

      List sorted = (List)CollectionUtils3.sorted(candidates, new SortComparator((byte)18));
      Iterator trails = sorted.iterator();

      while(trails.hasNext()) {
         TrailState tr = (TrailState)trails.next();
         float t = ((Number)tr.progress.getValue()).floatValue();
         Pose ep = tr.end;
         // A moving trail is lifted by 10000, so depth 20 counts as 10020 and falls in the band at
         // 150 and above.
         float effectiveDepth = t < 1.0F ? ep.depth + 10000.0F : ep.depth;
         if (!(effectiveDepth < maxDepth) && !(effectiveDepth >= minDepth)) {
            float progress = ((Number)tr.progress.getValue()).floatValue();
            Pose p = interpolate(tr);
            float trailAlpha = progress < 1.0F ? (float)Math.sin((double)(progress * 3.1415927F)) : 0.0F;
            // Alpha is sin(pi * progress): 1 at 0.5 and 0 once finished. Example: size 20 and
            // length 100 give min(28, 22) = 22 at 0.5.
            float trailLen = Math.min(p.size * 1.4F, 10.0F + tr.length * 0.12F) * trailAlpha;
            float visTransition = tr.start.visible != tr.end.visible && progress < 1.0F ? Math.abs((float)Math.cos((double)(3.1415927F * progress))) : 1.0F;
            Bone localOffset = tr.bone;
            // Offset packs x in the high and y in the low 32 bits.
            Trails.drawSegment(drawScope, ColorMath.blend(p.color, (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.35F * trailLen) & 4294967295L), p.size * (1.0F + trailAlpha * 0.1F), p.angle, localOffset != null ? localOffset.first : 0, localOffset != null ? localOffset.second : 0, p.visible && localOffset != null, trailLen, visTransition, p.glow && progress >= 1.0F ? 1.0F : 0.0F, p.filled && progress >= 1.0F, 256);
         }
      }

   }

   public PathAnimator(e61 scope, float trailDurationPerUnit) {
      this.scope = scope;
      this.scale = trailDurationPerUnit;
      this.timeline = new Timeline();
   }

   public final void launch(TrailState tr, TrailUpdater updater) {
      ul3 previous = tr.job;
      if (previous != null) {
         previous.h(null);
      }

      float distance = ColorMath.distance(ColorMath.blend(tr.end.color, tr.start.color));
      float scale = this.scale;
      float steps = distance / scale;
      tr.length = scale * steps;
      int duration;
      int visibilityChanged = tr.start.visible != tr.end.visible ? 1 : 0;
      // Short moves with no visibility change take 170. Otherwise the duration is 0.75 per step
      // plus 300, clamped to 320..640, plus 60 on a flip. Example: 100 steps give 375, or 435 with
      // a flip; 500 steps clamp to 640.
      if (steps < 30.0F && visibilityChanged == 0) {
         duration = 170;
      } else {
         int base = MathUtil.clamp((int)(steps * 0.75F + 300.0F), 320, 640);
         duration = base + (visibilityChanged != 0 ? 60 : 0);
      }

      TrailJob job = new TrailJob(tr, updater, duration, this, null);
      // The handle is kept on tr so that the next launch for this state can reach it.
      tr.job = p60.L(this.scope, null, null, job, 3);
   }
}
