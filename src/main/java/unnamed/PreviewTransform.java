/*
 * Keeps the geometry of a camera preview frame (buffer size, crop rect, rotation, mirroring,
 * sensor matrix and crop mode) and turns it into android.graphics.Matrix transforms. validateCuda
 * reports whether the needed fields are present, and each builder checks it through
 * HList.checkState before reading them. buildTransform chooses the rectangle the crop should
 * occupy in the view, then maps the crop rect onto it with rotation and optional front-camera
 * mirroring. getTransformedRect and safePosition build on its result.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import java.util.List;

public final class PreviewTransform {
   public int rotationDegrees;
   public int facing;
   public boolean isFrontFacing;
   public Object sensorMatrix;
   public Object cropMode;
   public boolean mirrored;
   public Object cropRect;
   public Object sourceSize;

   public PreviewTransform() {
   }

   public PreviewTransform(List sourceSize, int rotationDegrees, int facing, boolean mirrored, boolean isFrontFacing, ChessStatus status, List cropRect, List sensorMatrix, Boolean cropMode) {
      this.sourceSize = sourceSize;
      this.rotationDegrees = rotationDegrees;
      this.facing = facing;
      this.mirrored = mirrored;
      this.isFrontFacing = isFrontFacing;
      this.cropRect = cropRect;
      this.sensorMatrix = sensorMatrix;
      this.cropMode = cropMode;
   }

   /**
    * Needs a crop rect and a source size. A front-facing setup also needs facing other than -1,
    * because getSensorToBufferTransform turns facing into a rotation in that case. A
    * default-constructed instance fails this check.
    */
   public boolean validateCuda() {
      boolean rotationKnown;
      if (this.isFrontFacing && this.facing == -1) {
         rotationKnown = false;
      } else {
         rotationKnown = true;
      }

      boolean hasCropRect = false;
      if (this.cropRect != null) {
         hasCropRect = true;
      }

      boolean hasSourceSize = false;
      if (this.sourceSize != null) {
         hasSourceSize = true;
      }

      return hasCropRect && hasSourceSize && rotationKnown;
   }

   public final Matrix buildTransform(Size viewSize, int direction) {
      HList.checkState(null, this.validateCuda());
      RectF target;
      // When the rotated crop already has the view's aspect ratio, the crop simply fills the whole
      // view.
      if (Transforms.sameAspectRatio(viewSize, true, this.getRotatedCropSize())) {
         target = new RectF(0.0F, 0.0F, (float)viewSize.getWidth(), (float)viewSize.getHeight());
      } else {
         Matrix fitMatrix = new Matrix();
         RectF viewRect = new RectF(0.0F, 0.0F, (float)viewSize.getWidth(), (float)viewSize.getHeight());
         Size cropSize = this.getRotatedCropSize();
         RectF cropBounds = new RectF(0.0F, 0.0F, (float)cropSize.getWidth(), (float)cropSize.getHeight());
         CropMode mode = (CropMode) this.cropMode;
         Matrix.ScaleToFit fit;
         // Ordinals 0..2 and 3..5 map to the same START, CENTER and END alignments and differ only
         // in the fill/fit branch below; an unknown mode logs a warning and stretches with FILL.
         switch (mode.ordinal()) {
            case 0:
               fit = Matrix.ScaleToFit.START;
               break;
            case 1:
               fit = Matrix.ScaleToFit.CENTER;
               break;
            case 2:
               fit = Matrix.ScaleToFit.END;
               break;
            case 3:
               fit = Matrix.ScaleToFit.START;
               break;
            case 4:
               fit = Matrix.ScaleToFit.CENTER;
               break;
            case 5:
               fit = Matrix.ScaleToFit.END;
               break;
            default:
               String message = "Unexpected crop rect: " + mode;
               Logging.warn("PreviewTransform", message);
               fit = Matrix.ScaleToFit.FILL;
         }

         // fill modes map the view onto the crop rect and invert; fit modes map the crop rect into the view
         if (mode != CropMode.FIT_CENTER && mode != CropMode.FIT_START && mode != CropMode.FIT_END) {
            // Inverting the view-to-crop mapping yields a crop rect that covers the view: with a
            // 1000x1000 view and a 2000x1000 crop, centred, the crop maps to (-500, 0, 1500,
            // 1000).
            fitMatrix.setRectToRect(viewRect, cropBounds, fit);
            fitMatrix.invert(fitMatrix);
         } else {
            // Fit modes keep the whole crop visible: the same 2000x1000 crop in a 1000x1000 view
            // with FIT_CENTER becomes (0, 250, 1000, 750).
            fitMatrix.setRectToRect(cropBounds, viewRect, fit);
         }

         fitMatrix.mapRect(cropBounds);
         // Direction 1 mirrors the target horizontally within the view width, so START and END
         // alignments trade sides.
         if (direction == 1) {
            float halfWidth = (float)viewSize.getWidth() / 2.0F;
            float width = halfWidth + halfWidth;
            target = new RectF(width - cropBounds.right, cropBounds.top, width - cropBounds.left, cropBounds.bottom);
         } else {
            target = cropBounds;
         }
      }

      Matrix transform = Transforms.rectToRect(new RectF((Rect)this.cropRect), target, this.rotationDegrees, false);
      // The flip is prepended, so it acts on the crop rect before rotation. After a quarter turn
      // the crop's y axis becomes the view's x axis, which is why a y flip there mirrors
      // horizontally.
      if (this.mirrored && this.isFrontFacing) {
         if (Transforms.isQuarterTurn(this.rotationDegrees)) {
            transform.preScale(1.0F, -1.0F, (float)((Rect)this.cropRect).centerX(), (float)((Rect)this.cropRect).centerY());
         } else {
            transform.preScale(-1.0F, 1.0F, (float)((Rect)this.cropRect).centerX(), (float)((Rect)this.cropRect).centerY());
         }
      }

      return transform;
   }

   public void safePosition(Size viewSize, int direction, Rect bounds) {
      if (this.validateCuda()) {
         Matrix matF = new Matrix();
         final Matrix sensorToView = !this.validateCuda() ? null : new Matrix((Matrix)this.sensorMatrix);
         // sensorMatrix followed by buildTransform maps sensor coordinates into the view. Its
         // inverse maps back, and normalize then rescales bounds into the unit square.
         sensorToView.postConcat(this.buildTransform(viewSize, direction));
         sensorToView.invert(matF);
         Matrix normalize = new Matrix();
         RectF boundsRect = new RectF(0.0F, 0.0F, (float)bounds.width(), (float)bounds.height());
         RectF unitRect = new RectF(0.0F, 0.0F, 1.0F, 1.0F);
         normalize.setRectToRect(boundsRect, unitRect, Matrix.ScaleToFit.FILL);
         matF.postConcat(normalize);
      }
   }

   /**
    * When isQuarterTurn holds, the sides are swapped, so a 1920x1080 crop becomes 1080x1920.
    */
   public Size getRotatedCropSize() {
      return Transforms.isQuarterTurn(this.rotationDegrees)
         ? new Size(((Rect)this.cropRect).height(), ((Rect)this.cropRect).width())
         : new Size(((Rect)this.cropRect).width(), ((Rect)this.cropRect).height());
   }

   public final Matrix getSensorToBufferTransform() {
      HList.checkState(null, this.validateCuda());
      RectF sourceRect = new RectF(0.0F, 0.0F, (float)((Size)this.sourceSize).getWidth(), (float)((Size)this.sourceSize).getHeight());
      int rotation;
      if (!this.isFrontFacing) {
         rotation = this.rotationDegrees;
      } else {
         // Front-facing setups use the negated rotation derived from facing instead of
         // rotationDegrees.
         rotation = -Rotations.surfaceRotationToDegrees(this.facing);
      }

      return Transforms.rectToRect(sourceRect, sourceRect, rotation, false);
   }

   public final RectF getTransformedRect(Size viewSize, int direction) {
      HList.checkState(null, this.validateCuda());
      Matrix transform = this.buildTransform(viewSize, direction);
      RectF sourceRect = new RectF(0.0F, 0.0F, (float)((Size)this.sourceSize).getWidth(), (float)((Size)this.sourceSize).getHeight());
      // The whole buffer rect is mapped, not just the crop, so the result can reach past the view
      // when the crop is smaller than the buffer.
      transform.mapRect(sourceRect);
      return sourceRect;
   }
}
