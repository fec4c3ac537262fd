/*
 * Installs an app's baseline profile and provides small Compose UI helpers for labels, icons, gaps
 * and bitmap drawing. installBaselineProfile reads the packaged profile asset, checks its magic
 * bytes, merges the metadata asset on API 31 and later, transcodes the result into the version
 * bytes the request expects, and writes it to the per-package profile file under a file lock.
 * Every outcome is reported as a numeric result code through the callback or the request, and a
 * timestamp marker in filesDir stops repeat installs for the same app update. The composable
 * functions follow the restart-group pattern: they compute change bits, run or skip their body,
 * then register an update block that repeats the call with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * Stateless holder of static functions and shared style values; it is never instantiated.
 */
public abstract class BricksUiKt {

    public static final ComposableLambda titleStyle;

    public static final ComposableLambda CaptionStyle;

    public static final ComposableLambda NameLabelStyle;

    public static final ComposableLambda HintStyle;

    public static final float[][] matrixTable;

    public static final SharedDefaults sharedDefaults;

    /**
     * Runs the whole install synchronously on the calling thread, and each early return records
     * state with false. Result codes are reported by the situation that causes them: 7 for any I/O
     * failure, 8 for bad magic or parse errors, 6 and 9 for missing profile and metadata files, 2
     * when already installed, and 1 after a successful write. Any throwable escaping the outer try
     * is rethrown unchecked.
     */
    public static void installBaselineProfile(Context context, Executor executor, ResultCallback2 callback, boolean forceInstall) {
        try {
            Context applicationContext = context.getApplicationContext();
            String packageName = applicationContext.getPackageName();
            ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
            AssetManager assets = applicationContext.getAssets();
            String name = new File(applicationInfo.sourceDir).getName();
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo;
            try {
                packageInfo = packageManager.getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Without PackageInfo there is no lastUpdateTime to compare or store, so the
                // install stops here.
                callback.reportResult(7, e);
                ProfileStateWriter.writeState(context, false);
                return;
            }
            File filesDir = context.getFilesDir();
            if (!forceInstall) {
                // Skip when the profile was already written for this app update.
                File lastUpdateFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
                // The marker holds one long, the lastUpdateTime from the last successful write; a
                // match with the current value means this exact update was already handled.
                boolean alreadyWritten = false;
                if (lastUpdateFile.exists()) {
                    try {
                        long lastUpdateTime;
                        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(lastUpdateFile))) {
                            lastUpdateTime = dataInputStream.readLong();
                        }
                        alreadyWritten = lastUpdateTime == packageInfo.lastUpdateTime;
                    } catch (IOException e) {
                        // An unreadable marker counts as not written.
                        alreadyWritten = false;
                    }
                    // Only a matching timestamp is reported as code 2; a missing or stale marker
                    // falls through to a fresh install.
                    if (alreadyWritten) {
                        callback.reportResult(2, null);
                    }
                }
                if (alreadyWritten) {
                    Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
                    ProfileStateWriter.writeState(context, false);
                    return;
                }
            }
            Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
            byte[] magic = ProfileTranscoder.MAGIC_PROF;
            File profileFile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
            ProfileInstallRequest request = new ProfileInstallRequest(assets, executor, callback, name, profileFile);
            // A null value means the request has no version bytes for this SDK, so code 3 is
            // reported together with the SDK level.
            byte[] desiredVersion = (byte[]) request.profileBytes;
            if (desiredVersion == null) {
                request.complete(3, Build.VERSION.SDK_INT);
                ProfileStateWriter.writeState(context, false);
                return;
            }
            boolean canWriteProfile;
            // An existing file must already be writable; otherwise creating it empty is the
            // writability test, and any failure is reported as code 4.
            if (profileFile.exists()) {
                canWriteProfile = profileFile.canWrite();
            } else {
                try {
                    canWriteProfile = profileFile.createNewFile();
                } catch (IOException e) {
                    canWriteProfile = false;
                }
            }
            if (!canWriteProfile) {
                request.complete(4, null);
                ProfileStateWriter.writeState(context, false);
                return;
            }
            request.aotSupported = true;

            FileInputStream profileStream;
            try {
                // Read errors are reported without stopping here; a null stream leaves
                // startupProfileData unset, and the later steps then write nothing.
                profileStream = request.openAsset(assets, "dexopt/baseline.prof");
            } catch (FileNotFoundException e) {
                callback.reportResult(6, e);
                profileStream = null;
            } catch (IOException e) {
                callback.reportResult(7, e);
                profileStream = null;
            }
            if (profileStream != null) {
                DexProfileEntry[] readData = null;
                try {
                    // The first four bytes must match the profile magic and the next four are read
                    // as the asset's version before the entries are parsed for the APK name.
                    if (!Arrays.equals(magic, Flows.readBytes(profileStream, 4))) {
                        throw new IllegalStateException("Invalid magic");
                    }
                    readData = ProfileTranscoder.readForStartup(profileStream, Flows.readBytes(profileStream, 4), (String) request.apkName);
                } catch (IOException e) {
                    callback.reportResult(7, e);
                } catch (IllegalStateException e) {
                    callback.reportResult(8, e);
                } finally {
                    // The stream is closed in every case, and a close failure is reported
                    // separately as code 7 without discarding data already read.
                    try {
                        profileStream.close();
                    } catch (IOException e) {
                        callback.reportResult(7, e);
                    }
                }
                request.startupProfileData = readData;
            }

            DexProfileEntry[] profileData = (DexProfileEntry[]) request.startupProfileData;
            // The metadata asset is only merged on API 31 and later, and only when the base
            // profile parsed.
            if (profileData != null && Build.VERSION.SDK_INT >= 31) {
                ProfileInstallRequest metadataRequest;
                try (FileInputStream metaStream = request.openAsset(assets, "dexopt/baseline.profm")) {
                    if (metaStream != null) {
                        if (!Arrays.equals(ProfileTranscoder.MAGIC_PROFM, Flows.readBytes(metaStream, 4))) {
                            throw new IllegalStateException("Invalid magic");
                        }
                        // The merge combines the metadata with the already parsed entries for the
                        // desired version and replaces startupProfileData with the result.
                        request.startupProfileData = ProfileTranscoder.readWithMetadata(metaStream, Flows.readBytes(metaStream, 4), desiredVersion, profileData);
                        metadataRequest = request;
                    } else {
                        metadataRequest = null;
                    }
                } catch (FileNotFoundException e) {
                    callback.reportResult(9, e);
                    metadataRequest = null;
                } catch (IOException e) {
                    callback.reportResult(7, e);
                    metadataRequest = null;
                } catch (IllegalStateException e) {
                    // A metadata parse error clears the entries, so nothing is transcoded or
                    // written, while an I/O error or a missing file keeps the base entries.
                    request.startupProfileData = null;
                    callback.reportResult(8, e);
                    metadataRequest = null;
                }
                if (metadataRequest != null) {
                    request = metadataRequest;
                }
            }

            ResultCallback2 requestCallback = (ResultCallback2) request.callback;
            DexProfileEntry[] entries = (DexProfileEntry[]) request.startupProfileData;
            byte[] versionBytes = (byte[]) request.profileBytes;
            // Transcoding needs both parsed entries and target version bytes; the output starts
            // with the profile magic and the version so the written file is self-describing.
            if (entries != null && versionBytes != null) {
                if (!request.aotSupported) {
                    Checks.warn("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                    return;
                }
                try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
                    byteArrayOutputStream.write(magic);
                    byteArrayOutputStream.write(versionBytes);
                    // A false return means the entries could not be written in the requested
                    // version, reported as code 5.
                    if (ProfileTranscoder.writeProfileForExternal(byteArrayOutputStream, versionBytes, entries)) {
                        request.transcodedAotProfile = byteArrayOutputStream.toByteArray();
                    } else {
                        requestCallback.reportResult(5, null);
                        request.startupProfileData = null;
                    }
                } catch (IOException e) {
                    requestCallback.reportResult(7, e);
                } catch (IllegalStateException e) {
                    requestCallback.reportResult(8, e);
                }
                request.startupProfileData = null;
            }

            // A null transcoded array, from any earlier failure, means nothing is written and the
            // marker is not updated.
            byte[] transcoded = (byte[]) request.transcodedAotProfile;
            boolean written;
            if (transcoded == null) {
                written = false;
            } else {
                if (!request.aotSupported) {
                    Checks.warn("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                    return;
                }
                try {
                    try (InputStream byteArrayInputStream = new ByteArrayInputStream(transcoded);
                         FileOutputStream fileOutputStream = new FileOutputStream((File) request.profileFile);
                         FileChannel channel = fileOutputStream.getChannel();
                         FileLock tryLock = channel.tryLock()) {
                        // tryLock returns null when another process holds the lock; that case is
                        // turned into an IOException and reported as code 7 rather than writing
                        // unguarded.
                        if (tryLock == null || !tryLock.isValid()) {
                            throw new IOException("Unable to acquire a lock on the underlying file channel.");
                        }
                        byte[] buffer = new byte[512];
                        // Copies in 512-byte chunks until read returns -1 at the end of the
                        // in-memory array.
                        while (true) {
                            int read = byteArrayInputStream.read(buffer);
                            if (read <= 0) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                        }
                        request.complete(1, null);
                    }
                    written = true;
                } catch (FileNotFoundException e) {
                    request.complete(6, e);
                    written = false;
                } catch (IOException e) {
                    request.complete(7, e);
                    written = false;
                } finally {
                    // Both buffers are cleared whether or not the write succeeded, so the request
                    // holds no profile data afterwards.
                    request.transcodedAotProfile = null;
                    request.startupProfileData = null;
                }
            }
            // The timestamp marker is written only after a successful write, so a failed install
            // is retried on the next call.
            if (written) {
                writeLastUpdateTime(packageInfo, filesDir);
            }
            ProfileStateWriter.writeState(context, written && forceInstall);
        } catch (Throwable thrown) {
            // Checked exceptions escape without being declared by wrapping them in an unchecked
            // throw.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Draws a label inside a bordered container, and width defaults to 54 when bit 8 of defaults
     * is set.
     */
    public static final void StyledLabel(String label, ResourceProvider content, Modifier3 modifier, float width, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1729506939);
        // Each parameter has its own bit slot: for example, a changed label sets 4 and an
        // unchanged one sets 2, while the content instance sets 32 or 16 in the next slot.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        int widthDefault = defaults & 8;
        // A defaulted width is marked as fixed so it never triggers recomposition by itself;
        // otherwise it is compared only when the caller left its slot unset.
        if (widthDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(width) ? 2048 : 1024;
        }
        // The body runs when the composer demands it or when any tracked slot is not marked
        // unchanged; with every slot unchanged, the masked value equals 1170 and the body is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (widthDefault != 0) {
                // The default is applied inside the executed branch so a skipped call keeps the
                // caller's width for the update block.
                width = 54.0f;
            }
            // The modifier is sized to width, then given a 1.5 border in PALETTE_17 with a 16
            // corner radius, and the label text comes from a remembered lambda so the same
            // instance survives recomposition.
            Localizer.container(
                content,
                border(ColorConstants.withWidth(modifier, width), 1.5f, AppColors.PALETTE_17, CornerShapes.allCorners(16.0f)),
                false, (String) null,
                ComposableLambdas.remember(
                    447788569,
                    new PreviewContent(label, (byte) 7),
                    composer),
                composer,
                ((dirty >> 3) & 14) | 24576,
                12
            );
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null record means this scope can be recomposed alone; the update block captures
        // the original arguments so the call can be repeated with them.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StyledLabelUpdate(label, content, modifier, width, changed, defaults, (byte) 0);
        }
    }

    /**
     * Draws the holder's current bitmap at offset using the animated opacity as alpha, and returns
     * true once that opacity has reached 1.
     */
    public static final boolean drawAndCheckComplete(DrawScope drawScope, AnimatedValueHolder animatedValue, long offset) {
        Animatable opacity = animatedValue.animatable;
        BitmapHolder activeBitmap = animatedValue.getBitmap();
        if (activeBitmap != null) {
            DrawScope.drawImage$default(drawScope, activeBitmap, offset, ((Number) opacity.getValue()).floatValue(), null, 56);
            // A missing bitmap returns false even at full opacity, so callers keep waiting until a
            // bitmap is available.
            if (((Number) opacity.getValue()).floatValue() >= 1.0f) {
                return true;
            }
        }
        return false;
    }

    /**
     * Draws an icon in a 44-size box with a PALETTE_16 background and a 14 corner radius, and uses
     * description as the container's fourth argument.
     */
    public static final void LabeledIcon(int changed, ResourceProvider content, Composer composer, ImageVector icon, Modifier3 modifier, String description) {
        composer.startRestartGroup(992328417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        // Bits 3072 are always set, so the modifier slot never counts as changed.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) | 3072;
        Modifier3 modifierActual;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.COMPANION;
            // The flags passed on shift this call's content bits into the container's first slot
            // and its description bits into the fourth slot, so the container sees the same change
            // state.
            Localizer.container(
                content,
                ComposeHelpers2.background(
                    ColorConstants.withSize(companion, 44.0f), AppColors.PALETTE_16, CornerShapes.allCorners(14.0f)),
                false,
                description,
                ComposableLambdas.remember(
                    -230987571,
                    new LabeledIconContent(icon, (byte) 1),
                    composer),
                composer,
                ((dirty2 >> 6) & 14) | 24576 | ((dirty2 << 6) & 7168),
                4
            );
            // The update block receives the companion modifier after a run and the caller's
            // modifier after a skip.
            modifierActual = companion;
        } else {
            composer.skipToGroupEnd();
            modifierActual = modifier;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabeledIconUpdate(icon, description, content, modifierActual, changed, (byte) 1);
        }
    }

    /**
     * 0L packs x = 0 and y = 0, so the bitmap is drawn at the origin.
     */
    public static boolean drawAndCheckCompleteAtOrigin(DrawScope drawScope, AnimatedValueHolder animatedValue) {
        return drawAndCheckComplete(drawScope, animatedValue, 0L);
    }

    /**
     * Emits a spacer of the given width, always built from the companion modifier.
     */
    public static final void HorizontalGap(float width, int changed, Composer composer, Modifier3 modifier) {
        composer.startRestartGroup(800449282);
        // Bits 48 are always set, so only the width and composer bits decide whether the body
        // runs.
        int dirty = changed | 48;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            modifier = ModifierCompanion.COMPANION;
            Modifier3 sized = ColorConstants.withSize(modifier, width);
            Object measureBlock = composer.rememberedValue();
            // The measure lambda is created once, when the slot still holds the EMPTY marker, and
            // the same instance is reused on later recompositions.
            if (measureBlock == ComposerConstants.EMPTY) {
                measureBlock = new MeasureLambda((byte) 5);
                composer.updateRememberedValue(measureBlock);
            }
            SpacerLayout.Spacer(48, (MeasureBlock) measureBlock, composer, sized);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new HorizontalGapUpdate(width, modifier, changed, (byte) 2);
        }
    }

    /**
     * Draws the bitmap centred on topLeft: for a 100x60 bitmap at (200, 150) the image's top-left
     * corner lands at (150, 120).
     */
    public static final void drawBitmapTransformed(DrawScope drawScope, BitmapHolder holder, long topLeft, float scaleX, float scaleY, float rotation, float alpha) {
        // An alpha at or below 0.003 draws nothing and returns early.
        if (alpha <= 0.003f) {
            return;
        }
        Bitmap it = holder.bitmap;
        float baseX = it.getWidth() / 2.0f;
        float baseY = it.getHeight() / 2.0f;
        // Offsets pack x in the high and y in the low 32 bits.
        if (scaleX == 1.0f && scaleY == 1.0f && rotation == 0.0f) {
            // Without scale or rotation the bitmap is drawn directly, skipping the canvas save and
            // the transform.
            float drawX = Float.intBitsToFloat((int) (topLeft >> 32)) - baseX;
            float drawY = Float.intBitsToFloat((int) (topLeft & 0xffffffffL)) - baseY;
            DrawScope.drawImage$default(drawScope, holder, (long) Float.floatToRawIntBits(drawX) << 32 | Float.floatToRawIntBits(drawY) & 0xffffffffL, alpha, null, 56);
            return;
        }
        CanvasDrawContext drawContext = drawScope.getDrawContext();
        long currentSize = drawContext.getSize();
        // The canvas state is saved before rotating or scaling so the transform affects only this
        // bitmap.
        drawContext.getCanvas().save();
        try {
            CanvasTransform transform = (CanvasTransform) drawContext.transform;
            if (rotation != 0.0f) {
                // Rotation and scale both pivot on topLeft, which is also the bitmap's centre, so
                // the image turns and grows in place.
                transform.rotate(rotation, topLeft);
            }
            transform.scale(scaleX, scaleY, topLeft);
            float drawX2 = Float.intBitsToFloat((int) (topLeft >> 32)) - baseX;
            float drawY2 = Float.intBitsToFloat((int) (topLeft & 0xffffffffL)) - baseY;
            DrawScope.drawImage$default(drawScope, holder, (long) Float.floatToRawIntBits(drawX2) << 32 | Float.floatToRawIntBits(drawY2) & 0xffffffffL, alpha, null, 56);
        } finally {
            // Runs in finally, pairing with the save above even if drawing throws, and passes back
            // the size captured before the transform.
            DrawContextSupport.restore(drawContext, currentSize);
        }
    }

    /**
     * Shows an icon with a label, placed inside the container when content is given and in a plain
     * box when content is null or defaulted through bit 8 of defaults.
     */
    public static final void LabelledLayout(ImageVector icon, String label, Modifier3 modifier, ResourceProvider content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1281616413);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        int dirtyWithModifier = dirty | 384;
        int contentDefault = defaults & 8;
        int dirty2;
        ResourceProvider contentActual;
        // A defaulted content slot is marked fixed together with the modifier slot, so neither
        // triggers recomposition.
        if (contentDefault != 0) {
            dirty2 = dirty | 3456;
            contentActual = content;
        } else {
            contentActual = content;
            dirty2 = dirtyWithModifier | (composer.changedInstance(content) ? 2048 : 1024);
        }
        Modifier3 modifierActual;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            // The null default is applied only when the body runs, so the update block keeps the
            // content the caller passed after a skip.
            contentActual = contentDefault != 0 ? null : contentActual;
            ComposableLambda labelled = ComposableLambdas.remember(1316951225, new LabelledLayoutContent(icon, label, (byte) 1), composer);
            ModifierCompanion companion = ModifierCompanion.COMPANION;
            // The two branches use separate replaceable groups so switching between them replaces
            // the subtree rather than reusing its slots.
            if (contentActual != null) {
                composer.startReplaceableGroup(-1022221440);
                Localizer.container(
                    contentActual,
                    companion,
                    false, (String) null,
                    ComposableLambdas.remember(
                        1357768524,
                        new ComposableContentWrapper(labelled, (byte) 4),
                        composer),
                    composer,
                    ((dirty2 >> 9) & 14) | 24624,
                    12
                );
            } else {
                // Without content, the label is laid out in a plain box node.
                composer.startReplaceableGroup(-1022220139);
                LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(LayoutUtils.TOP_START, false);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                Modifier3 materializedFromModifier = ColorUtils.materializeModifier(composer, companion);
                composer.startReusableNode();
                // A new node is created on first composition, and afterwards the existing node is
                // reused and updated in place.
                if (composer.inserting) {
                    composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(LayoutUtils.SET_MEASURE_POLICY, composer, measurePolicy);
                NodeUpdater.set(LayoutUtils.SET_COMPOSITION_LOCALS, composer, currentCompositionLocalScope);
                Integer valueOf = compositeKeyHash;
                NodeUpdater.set(LayoutUtils.SET_COMPOSITE_KEY_HASH, composer, valueOf);
                // Measure policy, composition locals and key hash are applied before
                // finishUpdates, and the materialized modifier is set after it.
                NodeUpdater.finishUpdates(composer);
                NodeUpdater.set(LayoutUtils.SET_MODIFIER, composer, materializedFromModifier);
                // The label lambda is invoked as the box's child, and end(true) closes the node
                // opened by startReusableNode.
                labelled.invoke(composer, 6);
                composer.end(true);
            }
            // Closes whichever replaceable group the branch opened.
            composer.end(false);
            modifierActual = companion;
        } else {
            composer.skipToGroupEnd();
            modifierActual = modifier;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabelledLayoutUpdate((byte) 2, changed, defaults, icon, label, modifierActual, contentActual);
        }
    }

    /**
     * Each defaults bit replaces an argument: 4 sets scaleX to 1, 8 copies scaleX into scaleY, 16
     * sets rotation to 0, and 32 sets alpha to 1; for example, defaults = 12 gives scaleX = scaleY
     * = 1.
     */
    public static void drawBitmapWithDefaults(DrawScope drawScope, BitmapHolder holder, long topLeft, float scaleX, float scaleY, float rotation, float alpha, int defaults) {
        if ((defaults & 4) != 0) {
            scaleX = 1.0f;
        }
        // scaleY reads scaleX after the bit 4 override, so with both bits set the vertical scale
        // also becomes 1.
        drawBitmapTransformed(drawScope, holder, topLeft, scaleX, (defaults & 8) != 0 ? scaleX : scaleY, (defaults & 16) != 0 ? 0.0f : rotation, (defaults & 32) != 0 ? 1.0f : alpha);
    }
}
