/*
 * Builds a multi-step login screen and two reusable controls: a clickable text button, and a text
 * field that stays hidden behind that button until needed. It also has helpers to cap text length
 * and to attach a callback to a future. Each UI function folds its arguments' change checks into a
 * dirty bit mask and passes it to composer.T. When T returns false, the function only calls
 * composer.W. Either way, it ends by storing an object built from its arguments in the d field of
 * the scope from composer.u. collapsibleField calls pillButton, and pillButton reads the
 * companion's flavor to choose its default color.
 */
package unnamed

import android.os.Handler
import java.util.concurrent.Executor

/**
 * Holds one instance field; everything else lives in the companion and is exposed as static
 * members.
 */
class ChatUi {

    @JvmField
    val kind: Byte

    companion object {

        // App variant name; picks the default button text colors.
        @JvmField
        var flavor: String = "hamdor"

        @JvmField
        @Volatile
        var mainHandler: Handler? = null

        @JvmField
        val logoContent: ky0

        @JvmField
        val titleContent: ky0

        @JvmField
        val subtitleContent: ky0

        @JvmField
        val formContent: ky0

        @JvmField
        val dividerContent: ky0

        @JvmField
        val footerContent: ky0

        @JvmField
        val loadingContent: ky0

        @JvmField
        val primaryTextSpec: tu7

        @JvmField
        val secondaryTextSpec: tu7

        // Shows a button until it is tapped or a value is present, then the text field itself.
        @JvmStatic
        fun collapsibleField(changed: Int, onValueChange: ba2, composer: eh2, value: String, enabled: Boolean) {
            // Dirty layout: value uses bits 1–2 (4 if composer.g reports it, else 2),
            // onValueChange bits 4–5 (32/16), enabled bits 7–8 (256/128). Example: with changed 0
            // and all three checks false, dirty is 2|16|128 = 146. Masked with 0x93 that is still
            // 146, so T's second argument is false.
            composer.d0(-729010502)
            val dirty = changed or (if (composer.g(value)) 4 else 2) or (if (composer.i(onValueChange)) 32 else 16) or
                (if (composer.h(enabled)) 256 else 128)
            if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
                val keys = arrayOf<Any>()
                // The expanded flag's initializer is made only while the slot still holds i01.a.
                // Later passes reuse the stored lx3, so zl4.O always receives the same object.
                var expandedInit = composer.Q()
                val empty = i01.a
                if (expandedInit === empty) {
                    expandedInit = lx3(13.toByte())
                    composer.l0(expandedInit)
                }
                val expanded = zl4.O(keys, expandedInit as z92, composer, 48) as ek4
                // The button shows only while expanded is false and the text is empty. Any
                // non-empty value jumps straight to the field, even if expanded was never set.
                if (!(expanded.value as Boolean) && value.length == 0) {
                    composer.c0(1697921540)
                    val label = hm4.U(k07.e0.value as e37, composer)
                    val expandedChanged = composer.g(expanded)
                    var onExpand = composer.Q()
                    // onExpand is rebuilt only when the expanded holder differs or the slot is
                    // unfilled. The hr3 object therefore always refers to the current expanded
                    // holder.
                    if (expandedChanged || onExpand === empty) {
                        onExpand = hr3(expanded, 4.toByte())
                        composer.l0(onExpand)
                    }
                    // dirty and 0x380 carries the enabled bits at the same positions pillButton
                    // checks. Defaults value 8 makes pillButton choose the flavor color, so the 0L
                    // color passed here is replaced.
                    pillButton(label, onExpand as z92, enabled, 0L, composer, dirty and 0x380, 8)
                    composer.q(false)
                    // This branch returns early with its own cr tag (2). The field branch's
                    // closing code below is never reached while collapsed.
                    val collapsedScope = composer.u()
                    if (collapsedScope != null) {
                        val restart = cr(value, onValueChange, enabled, changed, 2.toByte())
                        collapsedScope.d = restart
                        return
                    }
                    return
                }
                composer.c0(1698048392)
                composer.q(false)
                val modifier = vg4.a
                // A 10-unit spacer from em4.i goes above the field; it exists only in the expanded
                // branch.
                em4.i(composer, cj6.g(modifier, 10.0f))
                // The flag arguments reposition this function's dirty bits for mp6.m. Value stays
                // at 0xe and onValueChange at 0x70. Enabled is shifted left by 12, so 256 becomes
                // 0x100000, inside the 0x380000 mask.
                mp6.m(
                    value, onValueChange, hm4.U(k07.U.value as e37, composer), cj6.e(modifier, 1.0f), s60.H(),
                    false, true, false, 0, 0, 1.0f, 0.0f, iq3(1, 0, 7, 118), null, null, null, enabled, null, null,
                    composer, (dirty and 0xe) or 0x180c00 or (dirty and 0x70),
                    ((dirty shl 12) and 0x380000) or 0x186, 453536
                )
            } else {
                composer.W()
            }
            val scope = composer.u() ?: return
            // Same argument set as the collapsed branch, but tag 3. The stored cr object records
            // which branch ran last.
            val restart = cr(value, onValueChange, enabled, changed, 3.toByte())
            scope.d = restart
        }

        @JvmStatic
        fun attachCallback(future: n14, callback: um, executor: Executor): vi0 {
            // The vi0 wraps both the callback and the future, is registered on the future with the
            // given executor, and is returned so the caller holds the same listener that was
            // registered.
            val listener = vi0(callback, future)
            future.a(listener, executor)
            return listener
        }

        @JvmStatic
        fun pillButton(text: String, onClick: z92, enabled: Boolean, color: Long, composer: eh2, changed: Int, defaults: Int) {
            var isEnabled = enabled
            var textColor = color
            composer.d0(-1919673582)
            var dirty: Int
            // Each argument's bits are computed only when the caller left that slot of changed at
            // zero. Otherwise the caller's bits are copied through unchanged.
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            // Defaults bit 4 means the caller omitted enabled. Its bits are forced to 0x180
            // instead of calling composer.h, and the value becomes true further down.
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(isEnabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                val colorBits: Int
                // When defaults bit 8 is set, composer.f is never called and color reports 1024.
                // That is the same value as an unchanged color, because the real color is chosen
                // later from flavor.
                if ((defaults and 8) == 0 && composer.f(textColor)) {
                    colorBits = 2048
                } else {
                    colorBits = 1024
                }
                dirty = dirty or colorBits
            }
            // 0x493 covers bit 0 plus one bit for each of the four arguments; 1170 is that mask
            // with bit 0 clear. Example: text 2, onClick 16, enabled 128 and color 1024 sum to
            // 1170. So T's second argument is false only when none reported the higher value.
            if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
                composer.Y()
                // When changed bit 0 is set and composer.B is false, the passed values are kept as
                // they are. The default-color bits are still cleared so a default color is not
                // recorded as caller-supplied.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.W()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else {
                    if (enabledDefault != 0) {
                        isEnabled = true
                    }
                    if ((defaults and 8) != 0) {
                        // Flavor is compared as a string on every pass that applies defaults. Each
                        // named flavor turns one of two ARGB longs into a color via q60.g,
                        // choosing by ab3.c().a.
                        if (flavor == "hamsling") {
                            val argb = if (ab3.c().a) 4292458878L else 4287261237L
                            textColor = q60.g(argb)
                        } else if (flavor != "hamocho") {
                            if (ab3.c().a) {
                                textColor = ab3.d
                            } else {
                                textColor = ab3.e
                            }
                        } else {
                            val argb = if (ab3.c().a) 4290223359L else 4283050966L
                            textColor = q60.g(argb)
                        }
                        // Clearing bits 10–12 removes the color's change bits once the color has
                        // been computed here rather than passed in.
                        dirty = dirty and 0x1c00.inv()
                    }
                }
                composer.r()
                val drawColor: Long
                // A disabled button ignores textColor entirely and draws a color derived from
                // ab3.c().k.
                if (isEnabled) {
                    drawColor = textColor
                } else {
                    drawColor = mw0.c(0.6f, 0.0f, 0.0f, 0.0f, 14, ab3.c().k)
                }
                val fontFamily = vt2.d()
                val fontWeight = n52.b0
                val fontSize = kl4.E(15)
                val lineHeight = kl4.M(21.75f, 4294967296L)
                // The style combines the resolved color, a 15-unit font size, the n52.b0 weight,
                // the vt2.d family and a 21.75-unit line height.
                val style = je7(drawColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104)
                // The modifier chain is built inside out. First k94.h0 with 2.0, then b80.l with
                // fx5.a, then x70.p, which receives isEnabled and onClick. Then cj6.i with 44.0,
                // and finally k94.g0 with 16.0 and 10.0.
                rd7.b(
                    text,
                    k94.g0(
                        cj6.i(
                            x70.p(b80.l(k94.h0(vg4.a, 0.0f, 2.0f, 1), fx5.a()), isEnabled, bw5(0), onClick, 2),
                            44.0f, 0.0f, 2
                        ),
                        16.0f, 10.0f
                    ),
                    0L, 0L, 0L, fb7(3), 0L, 0, false, 0, 0, style, composer, dirty and 0xe, 0, 130044
                )
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                // Stores the resolved isEnabled and textColor, not the raw arguments, together
                // with the original changed and defaults bits.
                scope.d = zq0(text, onClick, isEnabled, textColor, changed, defaults)
            }
        }

        // Cuts the text to 5000 chars without splitting a surrogate pair.
        @JvmStatic
        fun limitLength(sequence: CharSequence): CharSequence {
            // A sequence of exactly 5000 characters is returned as is. The cut applies only from
            // 5001 characters upward.
            if (sequence.length <= 5000) {
                return sequence
            }
            // Example: index 4999 is a high surrogate and 5000 its low half. The cut moves to
            // 4999, so the whole pair is dropped rather than leaving an unpaired high surrogate at
            // the end.
            if (Character.isHighSurrogate(sequence[4999]) && Character.isLowSurrogate(sequence[5000])) {
                return p37.h1(sequence, 4999)
            }
            return p37.h1(sequence, 5000)
        }

        @JvmStatic
        fun loginScreen(controller: uh, onClose: z92, onFinished: z92, composer: eh2, changed: Int) {
            composer.d0(645633975)
            // controller uses 4/2 and onClose 32/16, always recomputed. onFinished gets 256/128
            // only if changed left its bits at zero.
            val dirtyBase = (if (composer.i(controller)) 4 else 2) or changed or (if (composer.i(onClose)) 32 else 16)
            val dirty = if ((changed and 0x180) == 0) dirtyBase or (if (composer.i(onFinished)) 256 else 128) else dirtyBase
            if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
                var scopeSlot = composer.Q()
                val empty = i01.a
                if (scopeSlot === empty) {
                    // The coroutine scope is created once from gt5.z0 and kept in its slot. Every
                    // step's callbacks therefore share one e61 for the screen's lifetime.
                    scopeSlot = gt5.z0(composer)
                    composer.l0(scopeSlot)
                }
                val coroutineScope = scopeSlot as e61
                val focusManager = composer.k(b11.i) as l32
                val clipboardManager = composer.k(b11.d) as jp
                // Every piece of flow state is created here, once, through the same slot check on
                // i01.a. That includes the step, the input texts, counters, error and notice
                // texts, busy flags, pending request, provider and last response. All of it is
                // handed to a44 below, so the step content reads and writes one shared set.
                var stepInit = composer.Q()
                if (stepInit === empty) {
                    stepInit = lx3(14.toByte())
                    composer.l0(stepInit)
                }
                val step = zl4.O(arrayOf<Any>(), stepInit as z92, composer, 48) as ek4
                var resendInit = composer.Q()
                if (resendInit === empty) {
                    resendInit = lx3(15.toByte())
                    composer.l0(resendInit)
                }
                val resendCounter = zl4.O(arrayOf<Any>(), resendInit as z92, composer, 48) as b35
                var emailInit = composer.Q()
                if (emailInit === empty) {
                    emailInit = lx3(16.toByte())
                    composer.l0(emailInit)
                }
                val emailInput = zl4.O(arrayOf<Any>(), emailInit as z92, composer, 48) as ek4
                var errorSlot = composer.Q()
                var prefill = ""
                if (errorSlot === empty) {
                    errorSlot = el4.B("")
                    composer.l0(errorSlot)
                }
                val errorMessage = errorSlot as ek4
                var codeInit = composer.Q()
                if (codeInit === empty) {
                    codeInit = lx3(17.toByte())
                    composer.l0(codeInit)
                }
                val codeInput = zl4.O(arrayOf<Any>(), codeInit as z92, composer, 48) as ek4
                var noticeSlot = composer.Q()
                if (noticeSlot === empty) {
                    noticeSlot = el4.B("")
                    composer.l0(noticeSlot)
                }
                val noticeMessage = noticeSlot as ek4
                var attemptInit = composer.Q()
                if (attemptInit === empty) {
                    attemptInit = lx3(18.toByte())
                    composer.l0(attemptInit)
                }
                val attemptCount = zl4.O(arrayOf<Any>(), attemptInit as z92, composer, 48) as b35
                // rk.a is read twice. Services may be null, in which case authService and
                // accountStore are both null and the store-dependent code below is skipped.
                val servicesLocal = rk.a
                val services = composer.k(servicesLocal) as qk?
                val authService: gi0?
                if (services != null) {
                    authService = services.c
                } else {
                    authService = null
                }
                val servicesAgain = composer.k(servicesLocal) as qk?
                val accountStore: yf3?
                if (servicesAgain != null) {
                    accountStore = servicesAgain.o
                } else {
                    accountStore = null
                }
                // storeEffect is rebuilt whenever composer.i reports a different accountStore, and
                // gt5.u receives the store itself as the key.
                val storeChanged = composer.i(accountStore)
                var storeEffect = composer.Q()
                if (storeChanged || storeEffect === empty) {
                    storeEffect = bw3(accountStore, 7.toByte())
                    composer.l0(storeEffect)
                }
                gt5.u(accountStore, storeEffect as ba2, composer)
                val storedFlow: dx6?
                if (accountStore != null) {
                    storedFlow = accountStore.i
                } else {
                    storedFlow = null
                }
                val storedState: ax6?
                if (storedFlow == null) {
                    composer.c0(1219379706)
                    composer.q(false)
                    storedState = null
                } else {
                    composer.c0(1978997479)
                    storedState = ui4.q(storedFlow, storedFlow.value, composer, 0, 0)
                    composer.q(false)
                }
                val storedText: String?
                if (storedState != null) {
                    storedText = storedState.value as String?
                } else {
                    storedText = null
                }
                // prefill stays "" unless the store's flow currently holds a non-null String. Its
                // value is the key for the effect that copies it into the username and name
                // inputs.
                if (storedText != null) {
                    prefill = storedText
                }
                var nameInit = composer.Q()
                if (nameInit === empty) {
                    nameInit = lx3(19.toByte())
                    composer.l0(nameInit)
                }
                val nameInput = zl4.O(arrayOf<Any>(), nameInit as z92, composer, 48) as ek4
                var usernameInit = composer.Q()
                if (usernameInit === empty) {
                    usernameInit = lx3(20.toByte())
                    composer.l0(usernameInit)
                }
                val usernameInput = zl4.O(arrayOf<Any>(), usernameInit as z92, composer, 48) as ek4
                // The dt effect object is rebuilt when the username or name holder, or the prefill
                // text, changes.
                val prefillChanged = composer.g(usernameInput) or composer.g(prefill) or composer.g(nameInput)
                var prefillEffect = composer.Q()
                if (prefillChanged || prefillEffect === empty) {
                    prefillEffect = dt(prefill, usernameInput, nameInput, null, 8.toByte())
                    composer.l0(prefillEffect)
                }
                gt5.R(prefillEffect as pa2, composer, prefill)
                var checkingSlot = composer.Q()
                if (checkingSlot === empty) {
                    checkingSlot = el4.B(false)
                    composer.l0(checkingSlot)
                }
                val checkingSession = checkingSlot as ek4
                var sessionSlot = composer.Q()
                if (sessionSlot === empty) {
                    sessionSlot = el4.B(false)
                    composer.l0(sessionSlot)
                }
                val sessionFound = sessionSlot as ek4
                var submittingSlot = composer.Q()
                if (submittingSlot === empty) {
                    submittingSlot = el4.B(false)
                    composer.l0(submittingSlot)
                }
                val submitting = submittingSlot as ek4
                var pendingSlot = composer.Q()
                if (pendingSlot === empty) {
                    pendingSlot = el4.B(null)
                    composer.l0(pendingSlot)
                }
                val pendingRequest = pendingSlot as ek4
                var providerSlot = composer.Q()
                if (providerSlot === empty) {
                    // The provider starts at hw1.None and the pending request at null; onBack
                    // below also receives both.
                    providerSlot = el4.B(hw1.None)
                    composer.l0(providerSlot)
                }
                val activeProvider = providerSlot as ek4
                val tickSlot = composer.Q()
                // The tick and cooldown counters come from c12.g(0, composer) on first use. The
                // result is cast to b35 without going through l0 here.
                val tickCounter = (if (tickSlot === empty) c12.g(0, composer) else tickSlot) as b35
                var responseSlot = composer.Q()
                if (responseSlot === empty) {
                    responseSlot = el4.B(null)
                    composer.l0(responseSlot)
                }
                val lastResponse = responseSlot as ek4
                val cooldownSlot = composer.Q()
                val cooldownSeconds = (if (cooldownSlot === empty) c12.g(0, composer) else cooldownSlot) as b35
                // (dirty and 0xe) == 4 repeats the controller check already folded into dirty,
                // with composer.i also consulted.
                val controllerChanged = (dirty and 0xe) == 4 || composer.i(controller)
                var sessionEffect = composer.Q()
                if (controllerChanged || sessionEffect === empty) {
                    sessionEffect = e73(controller, checkingSession, sessionFound, null, 5.toByte())
                    composer.l0(sessionEffect)
                }
                // The session check effect is keyed on no7.a rather than on controller. A changed
                // controller only swaps the stored e73 object, not the key.
                gt5.R(sessionEffect as pa2, composer, no7.a)
                // The m91 effect object is built once, but its key is the current cooldown value.
                // A new cooldown number is passed to gt5.R on every pass.
                val cooldown = cooldownSeconds.h()
                var cooldownEffect = composer.Q()
                if (cooldownEffect === empty) {
                    cooldownEffect = m91(cooldownSeconds, null, 4.toByte())
                    composer.l0(cooldownEffect)
                }
                gt5.R(cooldownEffect as pa2, composer, cooldown)
                val scrollState = o08.e0(composer)
                val imeVisibleValue = hm4.n(composer).c.d.value as Boolean
                val imeVisible: Boolean = imeVisibleValue
                val currentStep = step.value as qx6
                val scrollKeysChanged = composer.h(imeVisible) or composer.g(scrollState)
                var scrollEffect = composer.Q()
                if (scrollKeysChanged || scrollEffect === empty) {
                    scrollEffect = ps2(imeVisible, scrollState, null, 3.toByte())
                    composer.l0(scrollEffect)
                }
                // Keyed on both keyboard visibility and the current step, so scrolling is
                // reconsidered when either changes.
                gt5.S(imeVisibleValue, currentStep, scrollEffect as pa2, composer)
                // wideLayout picks between the side-panel/card arrangement and a full-size single
                // column.
                val wideLayout = (composer.k(hv7.a) as c4).b()

                // Root box filling the screen with the theme background.
                val fillMax = cj6.c
                val background = ab3.c().b
                val rectangle = lb1.p
                // Every layout node below follows the same order. Compute policy, hash, locals and
                // modifier; call f0; then l(nodeFactory) when composer.S is set, else o0. Set
                // policy, locals, hash and modifier. The closing q(true) calls must mirror these
                // openings.
                val rootModifier = fe3.O(fillMax, background, rectangle)
                val topStart = ty5.T
                val rootPolicy = r40.c(topStart, false)
                val rootHash = composer.T.hashCode()
                val rootLocals = composer.m()
                val rootMaterialized = q60.h0(composer, rootModifier)
                composer.f0()
                val inserting = composer.S
                val nodeFactory = qt3.J0
                if (inserting) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                val setPolicy = ty5.q0
                rl4.N(setPolicy, composer, rootPolicy)
                val setLocals = ty5.p0
                rl4.N(setLocals, composer, rootLocals)
                val setHash = ty5.r0
                rl4.N(setHash, composer, rootHash)
                rl4.K(composer)
                val setModifier = ty5.o0
                rl4.N(setModifier, composer, rootMaterialized)

                // Column (wide layouts put a side panel first).
                val columnPolicy = lx5.a(t20.b, ty5.c0, composer, 0)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.m()
                val columnModifier = q60.h0(composer, fillMax)
                composer.f0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                rl4.N(setPolicy, composer, columnPolicy)
                rl4.N(setLocals, composer, columnLocals)
                i20.u(columnHash, composer, setHash, composer)
                rl4.N(setModifier, composer, columnModifier)
                // On wide layouts a weighted box holding gt5.i comes before the main area. It is
                // closed immediately with q(true), so only one column level stays open.
                if (wideLayout) {
                    composer.c0(-1728444358)
                    if (!(1.0f > 0.0)) {
                        eb3.a("invalid weight; must be greater than zero")
                    }
                    val panelModifier = cj6.b(gu3(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 1.0f)
                    val panelPolicy = r40.c(topStart, false)
                    val panelHash = composer.T.hashCode()
                    val panelLocals = composer.m()
                    val panelMaterialized = q60.h0(composer, panelModifier)
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    rl4.N(setPolicy, composer, panelPolicy)
                    rl4.N(setLocals, composer, panelLocals)
                    i20.u(panelHash, composer, setHash, composer)
                    rl4.N(setModifier, composer, panelMaterialized)
                    gt5.i(null, composer, 0)
                    composer.q(true)
                } else {
                    composer.c0(-2042112767)
                }
                composer.q(false)
                if (!(1.0f > 0.0)) {
                    eb3.a("invalid weight; must be greater than zero")
                }
                // The main box also takes weight 1, so on wide layouts it and the side panel split
                // the column's height equally.
                val mainModifier = cj6.b(gu3(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 1.0f)
                val mainPolicy = r40.c(ty5.X, false)
                val mainHash = composer.T.hashCode()
                val mainLocals = composer.m()
                val mainMaterialized = q60.h0(composer, mainModifier)
                composer.f0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                rl4.N(setPolicy, composer, mainPolicy)
                rl4.N(setLocals, composer, mainLocals)
                i20.u(mainHash, composer, setHash, composer)
                rl4.N(setModifier, composer, mainMaterialized)

                // Content card on wide layouts, full size otherwise.
                val modifier = vg4.a
                // The wide-layout card sets horizontal padding and a 520-unit bound from cj6.q. It
                // uses a 0.92 factor in cj6.b, and rounded 36-unit shapes for both the shadow and
                // the clip. It fills with ab3.c().g.
                val cardModifier = lb1.j0(
                    lb1.z0(
                        if (wideLayout)
                            fe3.O(
                                b80.l(
                                    zl4.S(
                                        cj6.b(cj6.e(cj6.q(k94.h0(modifier, 24.0f, 0.0f, 2), 0.0f, 520.0f, 1), 1.0f), 0.92f),
                                        14.0f, fx5.b(36.0f), 0L, 0L, 28
                                    ),
                                    fx5.b(36.0f)
                                ),
                                ab3.c().g, rectangle
                            )
                        else fillMax
                    )
                )
                val cardPolicy = r40.c(topStart, false)
                val cardHash = composer.T.hashCode()
                val cardLocals = composer.m()
                val cardMaterialized = q60.h0(composer, cardModifier)
                composer.f0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                rl4.N(setPolicy, composer, cardPolicy)
                rl4.N(setLocals, composer, cardLocals)
                i20.u(cardHash, composer, setHash, composer)
                rl4.N(setModifier, composer, cardMaterialized)
                val formModifier = k94.h0(o08.f0(fillMax, scrollState, true), 24.0f, 0.0f, 2)
                val centerHorizontally = ty5.g0
                // The form column arranges children with t20.f on wide layouts and t20.d
                // otherwise, always centered horizontally via ty5.g0.
                val formPolicy = ax0.a(if (wideLayout) t20.f else t20.d, centerHorizontally, composer, 48)
                val formHash = composer.T.hashCode()
                val formLocals = composer.m()
                val formMaterialized = q60.h0(composer, formModifier)
                composer.f0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                rl4.N(setPolicy, composer, formPolicy)
                rl4.N(setLocals, composer, formLocals)
                i20.u(formHash, composer, setHash, composer)
                rl4.N(setModifier, composer, formMaterialized)
                // The header appears only on narrow layouts. Its top spacer is 40 on the Form step
                // and 32 on other steps, and loginHeader learns whether the step is Form.
                if (!wideLayout) {
                    composer.c0(308070241)
                    val headerStep = step.value as qx6
                    val form = qx6.Form
                    em4.i(composer, cj6.g(modifier, if (headerStep == form) 40.0f else 32.0f))
                    loginHeader(0, composer, (step.value as qx6) == form)
                    composer.q(false)
                } else {
                    composer.c0(308222079)
                    composer.q(false)
                }
                em4.i(composer, cj6.g(modifier, 18.0f))
                val shownStep = step.value as qx6
                var transitionSpec = composer.Q()
                if (transitionSpec === empty) {
                    transitionSpec = s34(2.toByte())
                    composer.l0(transitionSpec)
                }
                // gt5.c receives the current step, the s34 spec created once, and the label
                // "login-step". Its content is a44, built from every state holder above.
                gt5.c(
                    shownStep, null, transitionSpec as ba2, null, "login-step", null,
                    z40.M(
                        1308117768,
                        a44(
                            resendCounter, emailInput, usernameInput, nameInput, focusManager, coroutineScope,
                            controller, clipboardManager, onClose, authService, codeInput, attemptCount, step,
                            accountStore, onFinished, pendingRequest, activeProvider, errorMessage, submitting,
                            checkingSession, sessionFound, tickCounter, lastResponse, cooldownSeconds, noticeMessage
                        ),
                        composer
                    ),
                    composer, 1597824
                )
                // The four closes end the form column, card, main box and outer column, in that
                // order. The back-button box that follows is therefore a direct child of the root
                // box.
                composer.q(true)
                composer.q(true)
                composer.q(true)
                composer.q(true)

                // Overlay box holding the back button.
                val backModifier = k94.f0(lb1.z0(modifier), 8.0f)
                val backPolicy = r40.c(topStart, false)
                val backHash = composer.T.hashCode()
                val backLocals = composer.m()
                val backMaterialized = q60.h0(composer, backModifier)
                composer.f0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                rl4.N(setPolicy, composer, backPolicy)
                rl4.N(setLocals, composer, backLocals)
                i20.u(backHash, composer, setHash, composer)
                rl4.N(setModifier, composer, backMaterialized)
                // onBack is rebuilt when step changes, or when dirty shows onClose (32 in 0x70) or
                // onFinished (256 in 0x380) as changed. It also holds the pending request and
                // provider.
                val backChanged = composer.g(step) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
                var onBack = composer.Q()
                if (backChanged || onBack === empty) {
                    onBack = kg3(onClose, onFinished, step, pendingRequest, activeProvider)
                    composer.l0(onBack)
                }
                mp6.a(onBack as z92, null, composer, 0, 2)
                composer.q(true)
                // This final close ends the root box; the preceding q(true) closes the back-button
                // box.
                composer.q(true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                // Stores a z34 built from the original four arguments in the scope's d field,
                // whichever branch ran above.
                scope.d = z34(controller, onClose, onFinished, changed)
            }
        }
    }
}
