/*
 * Holds one snapshot of an image transform: crop rectangle, rotation in degrees, target rotation,
 * whether a camera transform applies, the sensor-to-buffer Matrix and a mirroring flag. Equality
 * and hashing cover all six fields, so two snapshots match only when every value does.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class TransformationInfo {
    public final Rect mCropRect;
    public final boolean mHasCameraTransform;
    public final boolean mIsMirroring;
    public final Matrix mSensorToBufferTransform;
    public final int mTargetRotation;
    public final int mRotationDegrees;

    public TransformationInfo(Rect cropRect, int rotationDegrees, int targetRotation, boolean hasCameraTransform,
            Matrix sensorToBufferTransform, boolean isMirroring) {
        this.mCropRect = cropRect;
        this.mRotationDegrees = rotationDegrees;
        this.mTargetRotation = targetRotation;
        this.mHasCameraTransform = hasCameraTransform;
        this.mSensorToBufferTransform = sensorToBufferTransform;
        this.mIsMirroring = isMirroring;
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if(other instanceof TransformationInfo) {
            // Rect and Matrix are compared with their own equals; both fields must be non-null
            // here or this throws.
            return this.mCropRect.equals(((TransformationInfo)other).mCropRect) && this.mRotationDegrees == ((TransformationInfo)other).mRotationDegrees && this.mTargetRotation == ((TransformationInfo)other).mTargetRotation && this.mHasCameraTransform == ((TransformationInfo)other).mHasCameraTransform && this.mSensorToBufferTransform.equals(((TransformationInfo)other).mSensorToBufferTransform) && this.mIsMirroring == ((TransformationInfo)other).mIsMirroring;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field in the same order that equals checks them, XOR-ing in the field's hash
        // and then multiplying by 1000003; booleans use 1231 and 1237, the Boolean.hashCode
        // values.
        return (((((this.mCropRect.hashCode() ^ 1000003) * 1000003 ^ this.mRotationDegrees) * 1000003 ^ this.mTargetRotation) * 1000003 ^ (this.mHasCameraTransform ? 1231 : 1237)) * 1000003 ^ this.mSensorToBufferTransform.hashCode()) * 1000003 ^ (this.mIsMirroring ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Appends the label and then each field in order; the mirroring flag and the closing brace
        // are passed to LanguageTag.appendAndBuild to finish the string.
        return LanguageTag.appendAndBuild(new StringBuilder("TransformationInfo{getCropRect=").append(this.mCropRect).append(", getRotationDegrees=").append(this.mRotationDegrees).append(", getTargetRotation=").append(this.mTargetRotation).append(", hasCameraTransform=").append(this.mHasCameraTransform).append(", getSensorToBufferTransform=").append(this.mSensorToBufferTransform).append(", isMirroring="), this.mIsMirroring, "}");
    }
}
