/*
 * Gathers unrelated static helpers under one companion object: composables that emit a layout node
 * and its text through a composer, a routine that draws into a bitmap cached in static fields of
 * s60, an animated stroke painter working on packed float pairs, accessibility page actions,
 * lookup and compaction for the sparse map tt6, range checks, future helpers and a lazily created
 * main-thread handler. Each composable runs its body only when the composer reports a change, then
 * stores a restart lambda with the same arguments in the composer's scope. tt6 keeps sorted keys
 * in S, values in T and the live count in U. Removed entries stay in place until
 * compactRemovedEntries runs, so getValueOrNull must skip emptyMarker. The handler and the bitmap
 * cache are process-wide, so every caller shares them.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future

class ChatUi(@JvmField val kind: Byte) {
    companion object {
        @JvmField
        var preferences = "hamdor"

        /**
         * Volatile so the double-checked creation in getMainHandler publishes a fully built
         * handler to other threads.
         */
        @Volatile
        @JvmField
        var mainHandler: Handler? = null

        // Placeholder stored in the value slots of removed sparse-map entries.
        @JvmField
        val emptyMarker: Any = Any()

        // Wordmark header whose text and logo depend on the app flavour; scales down when not expanded.
        @JvmStatic
        fun brandWordmark(changed: Int, composer: eh2, expanded: Boolean) {
            // The group key and the flag values that follow must not change, or the composer
            // cannot match this group across recompositions.
            composer.d0(1699927232)
            // Bit 4 means expanded differs from the last composition and bit 2 means it is
            // unchanged. The caller's changed bits are merged in so the skip test below sees both
            // sources.
            val flags = changed or (if (composer.h(expanded)) 4 else 2)
            if (composer.T(flags and 1, (flags and 3) != 2)) {
                // Animates the scale toward 1.0 or 0.72 with the spec from p7.U. Flipping expanded
                // therefore produces a gradual change rather than a jump.
                val scale = ed.a(if (expanded) 1.0f else 0.72f, p7.U(0.6f, 300.0f, null, 4), "wordmark", composer, 3120, 20)
                val scaleChanged = composer.g(scale)
                var remembered = composer.Q()
                // The layer block is rebuilt only when the animated scale changed or nothing has
                // been remembered yet (i01.a). Otherwise the cached block is reused, which avoids
                // allocating one per frame.
                if (scaleChanged || remembered === i01.a) {
                    remembered = fx(scale, 20.toByte())
                    composer.l0(remembered)
                }
                val layerBlock = remembered as ba2
                val modifier = vg4.a
                val layered = o08.x(modifier, layerBlock)
                val horizontal = ty5.g0
                val measurePolicy = ax0.a(t20.d, horizontal, composer, 48)
                val keyHash = composer.T.hashCode()
                val locals = composer.m()
                val materialized = q60.h0(composer, layered)
                // Opens a layout node. S selects creating a new node with qt3.J0 over reusing the
                // existing one, and the four rl4 calls then set measure policy, locals, key hash
                // and modifier on it.
                composer.f0()
                if (composer.S) {
                    composer.l(qt3.J0)
                } else {
                    composer.o0()
                }
                rl4.N(ty5.q0, composer, measurePolicy)
                rl4.N(ty5.p0, composer, locals)
                rl4.N(ty5.r0, composer, keyHash)
                rl4.K(composer)
                rl4.N(ty5.o0, composer, materialized)
                // Strings are compared by value, so the branch follows whatever preferences holds
                // at composition time. Each branch opens its own group with a distinct key and
                // closes it with q(false) so the composer can tell the branches apart.
                if (preferences == "hamsling") {
                    composer.c0(-555011353)
                    lb1.r(84.0f, 6, composer, null)
                    // zk.a() chooses between the two literals, and the same check picks the
                    // subtitle below.
                    val title = if (zk.a()) "\u06a9\u0634\u200c\u0648\u067e\u0631\u062a" else "Sling Puck"
                    val titleStyle = lb1.s0(44)
                    rd7.b(title, k94.j0(modifier, 0.0f, 10.0f, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                            131068)
                    // A second fixed line sits under the title with a style built from size 11 and
                    // a letter-spacing-like value from kl4.M.
                    rd7.b("SLING PUCK", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            je7.b(kd7.l(11, ab3.c().k), 0L, 0L, null, null, kl4.M(3.0f, 4294967296L), null, null, 0, 0L,
                                    null, 0, 16777087), composer, 6, 0, 131070)
                    val subtitle = if (zk.a())
                        "\u0628\u0627 \u062d\u0633\u0627\u0628 \u06a9\u0648\u0631\u0648\u0627\u0644\u0627 \u0647\u0645 \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u06cc"
                    else "Your Corvala account works here too"
                    val subtitleStyle = kd7.l(15, ab3.c().k)
                    rd7.b(subtitle, k94.j0(modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0,
                            131068)
                    composer.q(false)
                } else if (preferences == "hamocho") {
                    composer.c0(-554348697)
                    es4.j(84.0f, 6, composer, null)
                    es4.k(40, 438, 0, composer, k94.j0(modifier, 0.0f, 10.0f, 0.0f, 0.0f, 13), true)
                    val subtitle = if (zk.a())
                        "\u0628\u0627 \u062d\u0633\u0627\u0628 \u06a9\u0648\u0631\u0648\u0627\u0644\u0627 \u0647\u0645 \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u06cc"
                    else "Your Corvala account works here too"
                    val color = ab3.c().k
                    val fontFamily = vt2.d()
                    val fontWeight = n52.Z
                    val fontSize = kl4.E(15)
                    val lineHeight = kl4.M(22.5f, 4294967296L)
                    // Unlike the other branches, this subtitle style is built field by field,
                    // including a line height of 22.5 from kl4.M.
                    val subtitleStyle = je7(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104)
                    rd7.b(subtitle, k94.j0(modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0,
                            131068)
                    composer.q(false)
                } else if (preferences == "hamshelem") {
                    composer.c0(-553931902)
                    val title = if (zk.a()) "\u0647\u0645\u200c\u0634\u0644\u0645" else "Ham-Shelem"
                    rd7.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, kd7.r(52, ab3.c().l), composer, 0, 0, 131070)
                    rd7.b(if (zk.a())
                        "\u0628\u0627 \u062d\u0633\u0627\u0628 \u06a9\u0648\u0631\u0648\u0627\u0644\u0627 \u0647\u0645 \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u06cc"
                    else "Your Corvala account works here too", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            kd7.l(16, ab3.c().k), composer, 0, 0, 131070)
                    composer.q(false)
                } else if (preferences == "hamjadval") {
                    composer.c0(-553571775)
                    val title = if (zk.a()) "\u0647\u0645\u200c\u062c\u062f\u0648\u0644" else "Ham-Jadval"
                    rd7.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, kd7.r(52, ab3.c().l), composer, 0, 0, 131070)
                    rd7.b(if (zk.a())
                        "\u0628\u0627 \u062d\u0633\u0627\u0628 \u06a9\u0648\u0631\u0648\u0627\u0644\u0627 \u0647\u0645 \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u06cc"
                    else "Your Corvala account works here too", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            kd7.l(16, ab3.c().k), composer, 0, 0, 131070)
                    composer.q(false)
                } else {
                    composer.c0(-553260845)
                    // The fallback branch resolves title and subtitle through hm4.U from the
                    // values held in uz6.K and s27.A0. It uses no literal text.
                    val title = hm4.U(uz6.K.value as e37, composer)
                    rd7.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, kd7.r(60, ab3.c().l), composer, 0, 0, 131070)
                    rd7.b(hm4.U(s27.A0.value as e37, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            kd7.l(17, ab3.c().k), composer, 0, 0, 131070)
                    composer.q(false)
                }
                // Closes the layout node opened above. This must pair with f0, or the composer's
                // node stack ends up unbalanced.
                composer.q(true)
            } else {
                composer.W()
            }
            // The restart lambda captures the original changed bits and expanded, so a later
            // recomposition reruns this function with the same inputs.
            val scope = composer.u()
            if (scope != null) {
                scope.d = pi3(2.toByte(), changed, expanded)
            }
        }

        @JvmStatic
        fun addAccessibilityPageActions(nodeInfo: x1, node: b66) {
            val outerSemantics = node.d
            val config = outerSemantics.R
            val roleKey = g66.z
            val role = outerSemantics.R.g(roleKey) as bw5?
            if (g64.d0(node) && (role == null || role.a != 8)) {
                val pageUp = config.g(w56.y) as d1?
                if (pageUp != null) {
                    nodeInfo.a(s1(null, android.R.id.accessibilityActionPageUp, pageUp.a, null))
                }
                val pageDown = config.g(w56.A) as d1?
                if (pageDown != null) {
                    nodeInfo.a(s1(null, android.R.id.accessibilityActionPageDown, pageDown.a, null))
                }
                val pageLeft = config.g(w56.z) as d1?
                if (pageLeft != null) {
                    nodeInfo.a(s1(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null))
                }
                val pageRight = config.g(w56.B) as d1?
                if (pageRight != null) {
                    nodeInfo.a(s1(null, android.R.id.accessibilityActionPageRight, pageRight.a, null))
                }
            }
        }

        @JvmStatic
        fun checkSubrangeBounds(size: Long, startIndex: Long, endIndex: Long) {
            if (startIndex < 0L || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex (" + startIndex + ") and endIndex (" + endIndex + ") are not within the range [0..size(" + size + "))")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("startIndex (" + startIndex + ") > endIndex (" + endIndex + ")")
            }
        }

        @JvmStatic
        fun checkOffsetRange(size: Long, byteCount: Long) {
            if (0L <= size && size >= byteCount && byteCount >= 0L) {
                return
            }
            // The message always reports the offset as 0, since this check has no offset
            // parameter. The text is handed to b3.t.
            b3.t(c12.l(size, "))",
                    StringBuilder("offset (0) and byteCount (").append(byteCount)
                            .append(") are not within the range [0..size(")))
        }

        // Binary-searches the sorted keys; a slot holding emptyMarker counts as absent.
        @JvmStatic
        fun getValueOrNull(map: tt6, key: Int): Any? {
            val keys = map.S
            // Only the first U keys are searched. A negative index means the key was not found.
            val index = fe3.Q(map.U, key, keys)
            if (index >= 0) {
                val value = map.T[index]
                if (value !== emptyMarker) {
                    return value
                }
            }
            return null
        }

        // Draws a black square and circle of the given radius into a shared cached bitmap.
        @JvmStatic
        fun drawBlurredShadow(scope: z80, radius: Float): d9 {
            // Rounds the radius up before doubling, so radius 10.3 gives ceil 11 and size 22.
            val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            // The image, canvas and draw scope live in static fields, so every call draws into the
            // same bitmap. Each call overwrites what an earlier caller got back.
            var image = s60.e
            var canvas = s60.f
            var drawScope = s60.g
            // The cached bitmap is replaced only when missing or too small.
            if (image == null || canvas == null || size > image.a.width || size > image.a.height) {
                // A bitmap larger than size is kept as is. Later drawing then covers the whole
                // bitmap, not just size by size.
                image = b80.f(size, size, 1, 24)
                s60.e = image
                canvas = f6.a(image)
                s60.f = canvas
            }
            if (drawScope == null) {
                drawScope = pe0()
                s60.g = drawScope
            }
            val state = drawScope.R
            val layoutDirection = scope.R.layoutDirection
            val bitmap: Bitmap = image.a
            val width = bitmap.width.toFloat()
            val height = bitmap.height.toFloat()
            // Packs the width bits into the high 32 bits and the height bits into the low 32. With
            // a 22×22 bitmap, both halves hold the float bits of 22.0.
            val packedSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
            // The shared draw scope's density, direction, canvas and size are saved here and
            // restored after drawing, so any other user of the scope finds it unchanged.
            val previousDensity = state.a
            val previousDirection = state.b
            val previousCanvas = state.c
            val previousSize = state.d
            state.a = scope
            state.b = layoutDirection
            state.c = canvas
            state.d = packedSize
            canvas.n()
            // First fills the full scope size (drawScope.d()) with mw0.b. Then it draws a
            // radius-by-radius square at the top-left corner and a circle of that radius centred
            // at (radius, radius), both in the same colour.
            gr1.n0(drawScope, mw0.b, 0L, drawScope.d(), 0.0f, null, 58)
            gr1.n0(drawScope, q60.g(4278190080L), 0L,
                    (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), 0.0f, null, 120)
            gr1.l(drawScope, q60.g(4278190080L), radius,
                    (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), 0.0f, null, 120)
            canvas.k()
            state.a = previousDensity
            state.b = previousDirection
            state.c = previousCanvas
            state.d = previousSize
            return image
        }

        // Distance from the first point to the segment between the other two.
        @JvmStatic
        fun blendColorDistance(color1: Long, color2: Long, blendedColor: Long): Float {
            // Treats the packed values as 2D points. segment is blendedColor minus color2, and the
            // offset is color1 minus color2.
            val segment = yv4.f(blendedColor, color2)
            val offsetX = Float.fromBits((yv4.f(color1, color2) shr 32).toInt())
            val segmentXBits = (segment shr 32).toInt()
            val dotX = Float.fromBits(segmentXBits) * offsetX
            val offsetY = Float.fromBits((yv4.f(color1, color2) and 0xffffffffL).toInt())
            val segmentYBits = (segment and 0xffffffffL).toInt()
            // i20.d combines the Y offset, the X product and the segment's Y bits into the dot
            // product used for the projection.
            val dot = i20.d(offsetY, dotX, segmentYBits)
            val segmentX = Float.fromBits(segmentXBits)
            val segmentXSquared = Float.fromBits(segmentXBits) * segmentX
            val segmentY = Float.fromBits(segmentYBits)
            // The projection factor is dot divided by the segment's squared length, clamped to [0,
            // 1]. The nearest point is therefore color2 plus that fraction of the segment, and the
            // result is its distance to color1. A zero-length segment divides by zero before the
            // clamp.
            return yv4.e(yv4.f(color1,
                    yv4.g(color2, yv4.h(em4.u(dot / (Float.fromBits(segmentYBits) * segmentY + segmentXSquared), 0.0f, 1.0f), segment))))
        }

        // The first 30 indices are horizontal edges of a 5-wide grid, the rest vertical edges of a 6-wide grid.
        @JvmStatic
        fun getCurveEdgePoints(index: Int, grid: uz): w15 {
            if (index < 30) {
                // Index 12 gives row 2, column 2, so the edge runs from point (2,2) to point
                // (2,3).
                val row = index / 5
                val column = index % 5
                return w15(yv4(grid.a(row, column)), yv4(grid.a(row, column + 1)))
            }
            // Index 41 gives offset 11, so row 1, column 5, and the edge runs from point (1,5) to
            // point (2,5).
            val offset = index - 30
            val row = offset / 6
            val column = offset % 6
            return w15(yv4(grid.a(row, column)), yv4(grid.a(row + 1, column)))
        }

        // Wraps the text in left-to-right marks and puts spaces before the fifth and eighth characters.
        @JvmStatic
        fun formatDigitsWithSpaces(input: String): String {
            // An empty input returns just the two marks.
            val formatted = StringBuilder("\u200e")
            var index = 0
            var position = 0
            while (index < input.length) {
                val ch = input[index]
                val next = position + 1
                // Position counts characters from 0, so the spaces come before positions 4 and 7.
                // The input 12345678901 becomes 1234 567 8901 between the marks.
                if (position == 4 || position == 7) {
                    formatted.append(' ')
                }
                formatted.append(ch)
                index++
                position = next
            }
            return formatted.append('\u200e').toString()
        }

        @JvmStatic
        fun compactRemovedEntries(map: tt6) {
            val size = map.U
            val keys = map.S
            val values = map.T
            var dst = 0
            // Keys [1,3,5] with values [a, marker, c] become keys [1,5,5] and values [a,c,null],
            // with U set to 2. Key slots past the new size are not cleared.
            for (src in 0 until size) {
                val value = values[src]
                if (value !== emptyMarker) {
                    if (src != dst) {
                        keys[dst] = keys[src]
                        values[dst] = value
                        // Clears the vacated value slot so the array no longer references the
                        // moved object.
                        values[src] = null
                    }
                    dst++
                }
            }
            // R is reset only here, once no marker remains within the first U entries.
            map.R = false
            map.U = dst
        }

        @JvmStatic
        @Throws(ExecutionException::class)
        fun getDoneFuture(future: Future<*>): Any? {
            val done = future.isDone
            // The future is expected to be complete, so getUninterruptibly should return at once
            // rather than wait.
            bi4.t("Future was expected to be done, " + future, done)
            return getUninterruptibly(future)
        }

        @JvmStatic
        fun getMainHandler(): Handler? {
            // The field is read once into a local for the fast path, which avoids locking once the
            // handler exists.
            var handler = mainHandler
            if (handler != null) {
                return handler
            }
            synchronized(ChatUi::class.java) {
                // The second check under the lock stops two threads that both saw null from each
                // creating a handler.
                if (mainHandler == null) {
                    mainHandler = x70.q(Looper.getMainLooper())
                }
            }
            return mainHandler
        }

        // Waits through interrupts, then restores the interrupt flag.
        @JvmStatic
        @Throws(ExecutionException::class)
        fun getUninterruptibly(future: Future<*>): Any? {
            var interrupted = false
            while (true) {
                val result = try {
                    // An InterruptedException is swallowed and get is retried. Any other
                    // throwable, such as ExecutionException, is rethrown after the interrupt flag
                    // is restored.
                    future.get()
                } catch (e: InterruptedException) {
                    interrupted = true
                    continue
                } catch (e: Throwable) {
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    throw e
                }
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
                return result
            }
        }

        @JvmStatic
        fun drawWaveStrokes(scope: gr1, origin: Long, radius: Float, progress: Float, color: Long, strokeWidth: Float, seed: Int, count: Int) {
            if (!(progress <= 0.0f)) {
                val countF = count.toFloat()
                val scaledProgress = progress * countF
                for (stroke in 0 until count) {
                    val strokeF = stroke.toFloat()
                    // Stroke i shows the fraction clamp(progress × count − i). With count 4 and
                    // progress 0.5, strokes 0 and 1 are full and stroke 2 is at 0.
                    val fraction = em4.u(scaledProgress - strokeF, 0.0f, 1.0f)
                    if (fraction <= 0.0f) {
                        // Every later stroke would also get 0, so the method returns instead of
                        // continuing.
                        return
                    }
                    // Spaces strokes evenly over twice the radius. With count 4 and radius 10,
                    // stroke 0 sits at 1/5 × 20 = 4.
                    val distance = (strokeF + 1.0f) / (1.0f + countF) * 2.0f * radius
                    // Each stroke's ends are nudged by (R0 − 0.5) × 6% of the radius. R0 is fed
                    // the stroke index, the seed and a selector of 3 or 4.
                    val jitterA = (gt5.R0(stroke, seed, 3) - 0.5f) * radius * 0.06f
                    val jitterB = (gt5.R0(stroke, seed, 4) - 0.5f) * radius * 0.06f
                    val originXBits = (origin shr 32).toInt()
                    val originX = Float.fromBits(originXBits)
                    val overshoot = distance - radius
                    // Up to the radius, the first end lies straight below the origin at depth
                    // distance and the second straight right of it. Beyond the radius, both ends
                    // slide outward by distance − radius, so the strokes form diagonals across a
                    // square.
                    val firstX = Math.max(0.0f, overshoot) + originX + jitterA
                    val originYBits = (origin and 0xffffffffL).toInt()
                    val originY = Float.fromBits(originYBits)
                    val firstY = jitterA * 0.5f + (Math.min(distance, radius) + originY)
                    var first = (firstX.toRawBits().toLong() shl 32) or (firstY.toRawBits().toLong() and 0xffffffffL)
                    val secondOriginX = Float.fromBits(originXBits)
                    val secondX = jitterB * 0.5f + (Math.min(distance, radius) + secondOriginX)
                    val secondOriginY = Float.fromBits(originYBits)
                    val secondY = Math.max(0.0f, overshoot) + secondOriginY + jitterB
                    val second = (secondX.toRawBits().toLong() shl 32) or (secondY.toRawBits().toLong() and 0xffffffffL)
                    // Alternate strokes run in opposite directions.
                    val parity = stroke % 2
                    val start: Long
                    if (parity == 0) {
                        start = first
                    } else {
                        start = second
                    }
                    if (parity == 0) {
                        first = second
                    }
                    // The stroke runs from start toward the other end, scaled by fraction, so a
                    // partly revealed stroke grows from its starting point.
                    gr1.c0(scope, color, start, yv4.g(start, yv4.h(fraction, yv4.f(first, start))), strokeWidth, null, 0.55f, 416)
                }
            }
        }

        @JvmStatic
        fun wrapOrEmpty(value: Any?): o93 {
            // Null maps to the shared instance o93.T, while any other value is wrapped in a new
            // o93 tagged with byte 0.
            if (value == null) {
                return o93.T
            }
            return o93(value, 0.toByte())
        }

        @JvmStatic
        fun themeModeSelector(selected: af7, onSelect: ba2, composer: eh2, changed: Int) {
            composer.d0(398214207)
            // Bit 4 or 2 reports whether selected changed, and bit 32 or 16 whether onSelect
            // changed. The mask 0x13 tested against 18 is how the body gets skipped when neither
            // changed.
            val flags = (if (composer.e(selected.ordinal)) 4 else 2) or changed or (if (composer.i(onSelect)) 32 else 16)
            if (composer.T(flags and 1, (flags and 0x13) != 18)) {
                // The options are listed in the order Day, Night, System, and this order is what
                // be2 receives together with the current selection and callback.
                val modes = arrayOfNulls<af7>(3)
                val night = af7.Night
                val system = af7.System
                modes[0] = af7.Day
                modes[1] = night
                modes[2] = system
                val options = p60.O(modes)
                q60.s(cj6.e(vg4.a, 1.0f), 0L, 20.0f, z40.M(73616217, be2(options, selected, onSelect, 19.toByte()), composer), composer, 3462, 2)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = gp3(selected, onSelect, changed, 2.toByte())
            }
        }

        @JvmStatic
        fun layoutAtOffset(view: hs7, node: qt3) {
            // Converts the node's local origin to an offset packed as x in the high 32 bits and y
            // in the low 32 bits.
            val offset = node.w0.c.Z(0L)
            val left = Math.round(Float.fromBits((offset shr 32).toInt()))
            val top = Math.round(Float.fromBits((offset and 0xffffffffL).toInt()))
            // Rounds the offset and keeps the view's measured size, so the view must already be
            // measured. An offset of (10.6, 3.2) with a 100×40 view lays out at (11, 3, 111, 43).
            view.layout(left, top, view.measuredWidth + left, view.measuredHeight + top)
        }

        @JvmStatic
        fun rankingRow(entry: er6, isCurrentUser: Boolean, composer: eh2, changed: Int) {
            composer.d0(926486782)
            // Bit 4 or 2 reports a changed entry and bit 32 or 16 a changed isCurrentUser.
            // Together with the caller's bits they decide whether the row is skipped.
            val flags = changed or (if (composer.i(entry)) 4 else 2) or (if (composer.h(isCurrentUser)) 32 else 16)
            if (composer.T(flags and 1, (flags and 0x13) != 18)) {
                val modifier = vg4.a
                // Fills the width with a background that differs for the current user, clipped by
                // fx5.b(10.0f), then pads by 8 and 6.
                val rowModifier = k94.g0(fe3.O(cj6.e(modifier, 1.0f), if (isCurrentUser) yn2.g else mw0.f, fx5.b(10.0f)), 8.0f, 6.0f)
                val vertical = ty5.d0
                val measurePolicy = lx5.a(ll(10.0f, true, b3(2.toByte())), vertical, composer, 54)
                val keyHash = composer.T.hashCode()
                val locals = composer.m()
                val materialized = q60.h0(composer, rowModifier)
                composer.f0()
                if (composer.S) {
                    composer.l(qt3.J0)
                } else {
                    composer.o0()
                }
                rl4.N(ty5.q0, composer, measurePolicy)
                rl4.N(ty5.p0, composer, locals)
                rl4.N(ty5.r0, composer, keyHash)
                rl4.K(composer)
                rl4.N(ty5.o0, composer, materialized)
                // The rank text, from entry.a, gets a fixed 36-wide slot, so the names line up
                // across rows.
                val rank = r60.O(entry.a)
                val rankStyle = kd7.r(14, if (isCurrentUser) yn2.n else yn2.o)
                rd7.b(rank, cj6.o(modifier, 36.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, rankStyle, composer, 48, 0, 131068)
                // For the current user, r60.U picks between two literal labels in place of
                // entry.c.
                val name = if (isCurrentUser) r60.U("\u0634\u0645\u0627", "You") else entry.c
                val highlight = yn2.n
                val nameStyle = kd7.r(14, highlight)
                // The name takes the remaining width through gu3 with weight 1, which pushes the
                // score formatted by km.b0 to the end of the row.
                rd7.b(name, gu3(1.0f, true), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110588)
                rd7.b(km.b0(entry.f), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, kd7.r(14, if (isCurrentUser) highlight else yn2.o), composer, 0, 0, 131070)
                composer.q(true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart lambda keeps entry and isCurrentUser, so a rerun draws the same row.
                scope.d = lp2(entry, isCurrentUser, changed, 1.toByte())
            }
        }
    }
}
