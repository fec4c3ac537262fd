/*
 * Turns activity results into values and drives a phone-and-password sign-in form, then draws an
 * order confirmation dialog and a selectable info card. ChatUi.e0 picks one of several ways to
 * parse a result Intent, chosen by the byte it was built with. The companion's form helpers all
 * share one group of state holders: error, errorField and errorCount. validateLogin and
 * showApiError both report problems through showError, and clearError resets the pair. submitLogin
 * and finishSignIn start background tasks on the given scope, and the busy flag stops a second
 * submit while one is running. The two drawing functions rebuild themselves from the arguments
 * they store in their restart scope.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Trace

/**
 * variant is fixed at construction and decides, on every e0 call, which branch interprets the
 * Intent.
 */
class ChatUi(@JvmField val variant: Byte) {

    /**
     * i is the activity result code. Branches 0 to 2 treat only -1 (Activity.RESULT_OK) as
     * success, so any other code gives null, qu1.R or false.
     */
    fun e0(intent: Intent?, i: Int): Any? {
        return when (variant.toInt()) {
            0 -> {
                // A cancelled or failed result is dropped here, so a non-OK result yields null
                // even when it carries data.
                val result = if (i != -1) null else intent
                var uri: Uri? = null
                if (result != null) {
                    uri = result.data
                    // A non-null data uri is returned as it is. The collecting path below runs
                    // only when data is missing.
                    if (uri == null) {
                        // Collects the single data uri and every clip data uri, without duplicates
                        val collection = LinkedHashSet<Uri>()
                        // data was already found null above, so in practice the set gets only the
                        // clip item uris. For example, clip items A, B, A become [A, B], in
                        // first-seen order.
                        val data = result.data
                        if (data != null) {
                            collection.add(data)
                        }
                        val clipData = result.clipData
                        val list: List<Any?>
                        // With no clip data and nothing collected, the fixed pu1.R list is used in
                        // place of an empty ArrayList.
                        if (clipData == null && collection.isEmpty()) {
                            list = pu1.R
                        } else {
                            if (clipData != null) {
                                val itemCount = clipData.itemCount
                                for (index in 0 until itemCount) {
                                    val itemUri = clipData.getItemAt(index).uri
                                    // Clip items without a uri, such as text-only items, are
                                    // skipped rather than added as null.
                                    if (itemUri != null) {
                                        collection.add(itemUri)
                                    }
                                }
                            }
                            list = ArrayList(collection)
                        }
                        uri = gw0.v0(list) as Uri?
                    }
                }
                uri
            }
            1 -> {
                if (i == -1 && intent != null) {
                    val stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")
                    val intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
                    // Both arrays must be present. If either extra is missing, the branch falls
                    // through to qu1.R.
                    if (intArrayExtra != null && stringArrayExtra != null) {
                        val list = ArrayList<Boolean>(intArrayExtra.size)
                        for (grantResult in intArrayExtra) {
                            // 0 is PackageManager.PERMISSION_GRANTED, so each grant code becomes a
                            // Boolean in the same order as the permission names. For example, [0,
                            // -1] becomes [true, false].
                            list.add(grantResult == 0)
                        }
                        return b84.X(gw0.j1(list, dm.U0(stringArrayExtra)))
                    }
                }
                // Reached for a non-OK result, a null intent, or missing extras.
                qu1.R
            }
            2 -> {
                val granted: Boolean
                if (intent != null && i == -1) {
                    var anyGranted = false
                    val intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
                    if (intArrayExtra != null) {
                        for (grantResult in intArrayExtra) {
                            // Any single granted entry is enough. For example, [-1, 0] gives true
                            // and stops the loop at the second item.
                            if (grantResult == 0) {
                                anyGranted = true
                                break
                            }
                        }
                    }
                    granted = anyGranted
                } else {
                    granted = false
                }
                granted
            }
            // Variant 3 and any other value both go to h3 with the same arguments.
            3 -> h3(intent, i)
            else -> h3(intent, i)
        }
    }

    companion object {
        @Volatile
        @JvmField
        var handler: Handler? = null

        @JvmField
        val defaultInstance = sc()

        @JvmField
        val sharedInstance = dk5()

        /**
         * These lateinit fields must be assigned before they are read. Otherwise Kotlin throws
         * UninitializedPropertyAccessException.
         */
        lateinit var firstConstant: ky0
        lateinit var secondConstant: ky0
        lateinit var thirdConstant: ky0
        lateinit var fourthConstant: ky0
        lateinit var defaultValue: ij7
        lateinit var firstSpec: tu7
        lateinit var secondSpec: tu7
        lateinit var thirdSpec: tu7
        lateinit var fourthSpec: tu7
        lateinit var floatTable: FloatArray
        lateinit var entryTable: Array<qp3>
        lateinit var defaultConfig: uv5
        lateinit var lock: Any
        lateinit var noThreadElements: zt1
        lateinit var updateState: f66

        @JvmStatic
        fun p0(v: v51, o: Any?): Any? {
            // A null o is replaced by l0(v), so the checks below always see the computed value.
            var countOrElement = o
            if (countOrElement == null) {
                countOrElement = l0(v)
            }
            // Compares by identity. Integer.valueOf caches small values, so a boxed 0 from
            // anywhere is this same object, while other zero boxes would miss this branch.
            if (countOrElement === Integer.valueOf(0)) {
                return noThreadElements
            }
            // An Int count turns into state through if7, which is then passed to v.B together with
            // the shared updateState.
            if (countOrElement is Int) {
                val state = if7(countOrElement, v)
                return v.B(updateState, state)
            }
            // Anything else must be an aj7. Any other type throws ClassCastException here.
            countOrElement as aj7
            Trace.beginSection(null)
            return no7.a
        }

        @JvmStatic
        fun clearError(error: ek4, errorField: ek4) {
            // Clears the message first and then sets the field to None, so both halves of the
            // error pair are reset together.
            error.value = null
            errorField.value = ErrorField.None
        }

        @JvmStatic
        fun showError(error: ek4, errorField: ek4, errorCount: b35, field: ErrorField, message: String) {
            error.value = message
            errorField.value = field
            // Passes h() + 1 to i on every call, so showing the same message twice still changes
            // errorCount.
            errorCount.i(errorCount.h() + 1)
        }

        // Maps the server error code to the form field it belongs to and shows its message
        @JvmStatic
        suspend fun showApiError(error: ek4, errorField: ek4, errorCount: b35, response: ApiError) {
            val code = response.code
            val field: ErrorField
            // Checked in order: phone codes, then password codes, then name, then the otp prefix.
            // For example, "phone_taken" maps to Phone, "wrong_password" to Password, and
            // "invalid_name" to Name. Any unmatched code keeps its message but has no field
            // (None).
            if (code != "invalid_phone" && code != "phone_taken" && code != "needs_verification") {
                if (code != "invalid_credentials" && !w37.z0(code, false, "password_") && code != "wrong_password") {
                    if (code == "invalid_name") {
                        field = ErrorField.Name
                    } else if (w37.z0(code, false, "otp_")) {
                        field = ErrorField.Code
                    } else {
                        field = ErrorField.None
                    }
                } else {
                    field = ErrorField.Password
                }
            } else {
                field = ErrorField.Phone
            }
            // The message comes from the whole response, not only from the code, and is shown even
            // when no field matched.
            val message = fe3.messageFor(response)
            showError(error, errorField, errorCount, field, message)
        }

        @JvmStatic
        fun finishSignIn(
            autofill: jp?,
            onDone: z92,
            scope: e61,
            store: SessionStore,
            api: ApiClient,
            error: ek4,
            errorCount: b35,
            errorField: ek4,
            result: AuthResult
        ) {
            // Runs only when an autofill object is given, and that object must be a c6, or the
            // cast throws.
            if (autofill != null) {
                (autofill as c6).R.r().commit()
            }
            // A result that needs no setup finishes at once through onDone. Otherwise
            // CompleteSignInTask runs on scope with the same error holders, so it can report
            // failures the same way.
            if (!result.requiresSetup) {
                onDone.b()
                return
            }
            p60.L(scope, null, null, CompleteSignInTask(store, api, onDone, result, error, errorCount, errorField, null), 3)
        }

        @JvmStatic
        fun isBusy(busy: ek4): Boolean {
            // Throws if busy holds null or anything other than a Boolean.
            return busy.value as Boolean
        }

        @JvmStatic
        fun setBusy(busy: ek4, value: Boolean) {
            busy.value = value
        }

        // Returns true when the phone number (and, if asked, the password) may be sent
        @JvmStatic
        suspend fun validateLogin(
            phone: ek4,
            error: ek4,
            errorField: ek4,
            errorCount: b35,
            password: ek4,
            checkRules: Boolean
        ): Boolean {
            val value = phone.value as String
            val length = value.length
            // Only an 11-character number that passes the w37.z0 check against "09" gets to the
            // password checks. Every other number stops at the phone error below.
            if (length == 11 && w37.z0(value, false, "09")) {
                // An empty password is reported before any rule checks, even when checkRules is
                // true.
                if ((password.value as String).length == 0) {
                    val resource = Strings.passwordRequired.value
                    val message = ji4.s(resource)
                    showError(error, errorField, errorCount, ErrorField.Password, message)
                    return false
                }
                if (!checkRules) {
                    return true
                }
                // A null result from PasswordRules.validate means no rule was broken, so the login
                // may be sent.
                val violation = PasswordRules.validate(PasswordRules.parse(password.value as String), phone.value as String)
                    ?: return true
                // The violation is wrapped as an ApiError so that showApiError chooses the field
                // from its code, the same way as for server errors.
                val response = ApiError(12, null, violation.code, "")
                showApiError(error, errorField, errorCount, response)
                return false
            }
            val resource = Strings.invalidPhone.value
            val message = ji4.s(resource)
            showError(error, errorField, errorCount, ErrorField.Phone, message)
            return false
        }

        @JvmStatic
        fun submitLogin(
            scope: e61,
            busy: ek4,
            error: ek4,
            errorField: ek4,
            api: ApiClient,
            phone: ek4,
            password: ek4,
            errorCount: b35,
            name: ek4,
            otp: ek4,
            progress: b35,
            request: AuthRequest
        ) {
            // This guard is what stops a second submit while a request is still busy.
            if (isBusy(busy)) {
                return
            }
            // busy is set before the task starts and is handed to SignInTask, so only that task's
            // own code can clear it again.
            busy.value = true
            // Old error text is removed before the new attempt, so a stale message is not shown
            // while the request runs.
            clearError(error, errorField)
            p60.L(scope, null, null, SignInTask(api, request, phone, password, errorCount, name, otp, error, errorField, progress, busy, null), 3)
        }

        @JvmStatic
        fun OrderConfirmation(order: Order, note: LocalizedMessage?, onDismiss: z92, composer: eh2, changed: Int) {
            val orderNumber = order.number
            composer.d0(-429112000)
            // Each argument adds a two-bit flag: order adds 4 if composer.i reports it, else 2,
            // and note adds 32, else 16. With changed = 0 and neither flagged, dirty is 18, and 18
            // and 0x93 is 18, which is not 146, so the body runs.
            val dirty = changed or (if (composer.i(order)) 4 else 2) or (if (composer.i(note)) 32 else 16)
            if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
                ge3.c(48, 1, onDismiss, composer, false)
                val fillMaxSize = cj6.c
                val background = fe3.O(fillMaxSize, AppTheme.colors().scrim, lb1.p)
                val boxPolicy = r40.c(ty5.a0, false)
                val hashCode = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = q60.h0(composer, background)
                composer.f0()
                val inserting = composer.S
                val constructor = qt3.J0
                // composer.S picks between l(constructor) and o0. The same choice is repeated for
                // the inner column below.
                if (inserting) {
                    composer.l(constructor)
                } else {
                    composer.o0()
                }
                val setMeasurePolicy = ty5.q0
                rl4.N(setMeasurePolicy, composer, boxPolicy)
                val setLocalMap = ty5.p0
                rl4.N(setLocalMap, composer, localMap)
                val setHash = ty5.r0
                rl4.N(setHash, composer, hashCode)
                rl4.K(composer)
                val setModifier = ty5.o0
                rl4.N(setModifier, composer, materialized)
                val modifierCompanion = vg4.a
                val cardModifier = k94.f0(lb1.t0(fe3.O(cj6.e(modifierCompanion, 1.0F), AppTheme.colors().surface, fx5.d(24.0F, 24.0F, 12))), 20.0F)
                // The column's children get a 12.0F value through ll, and the card above has fill
                // width, a surface background with 24 and 24 corner values, and 20.0F padding.
                val columnPolicy = ax0.a(ll(12.0F, true, b3(2.toByte())), ty5.f0, composer, 6)
                val columnHashCode = composer.T.hashCode()
                val columnLocalMap = composer.m()
                val columnMaterialized = q60.h0(composer, cardModifier)
                composer.f0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.o0()
                }
                rl4.N(setMeasurePolicy, composer, columnPolicy)
                rl4.N(setLocalMap, composer, columnLocalMap)
                i20.u(columnHashCode, composer, setHash, composer)
                rl4.N(setModifier, composer, columnMaterialized)
                rd7.b(ButtonsKt.localized("\u0633\u0641\u0627\u0631\u0634\u062a \u062b\u0628\u062a \u0634\u062f", "Your order is in"),
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bold(20, AppTheme.colors().title), composer, 0, 0, 131070)
                // The first text uses the localizedNumber form of the order number, while the
                // English text joins the raw number onto the string.
                rd7.b(ButtonsKt.localized("\u0634\u0645\u0627\u0631\u0647\u0654 \u0633\u0641\u0627\u0631\u0634: " + ButtonsKt.localizedNumber(orderNumber.toInt()),
                    "Order number: " + orderNumber), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bold(15, AppTheme.colors().subtitle), composer, 0, 0,
                    131070)
                // A missing note gives empty strings for both languages before p37.Q0 decides
                // whether the fixed payment sentence replaces it.
                val message = ButtonsKt.localized(note?.persian ?: "", note?.english ?: "")
                rd7.b(if (p37.Q0(message))
                    ButtonsKt.localized("\u067e\u0633 \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u067e\u0631\u062f\u0627\u062e\u062a\u060c \u062e\u0631\u06cc\u062f\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        "It is delivered as soon as the payment is confirmed.") else message, null, 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, TextStyles.regular(14, AppTheme.colors().body), composer, 0, 0, 131070)
                val okLabel = ButtonsKt.localized("\u0628\u0627\u0634\u0647", "OK")
                lb1.primaryButton(0.0F, 432, 56, onDismiss, composer, cj6.e(modifierCompanion, 1.0F), okLabel, false, false)
                // Two q(true) calls match the two f0 calls above, closing the column first and
                // then the outer box.
                composer.q(true)
                composer.q(true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart scope stores the original changed value, not dirty, along with the
                // same arguments, so a later re-run repeats this call.
                scope.d = OrderDialogRestart(order, note, onDismiss, changed, 2.toByte())
            }
        }

        @JvmStatic
        fun InfoCard(
            title: String,
            badge: String,
            label: String,
            selected: Boolean,
            modifier: gu3,
            onClick: z92,
            composer: eh2,
            changed: Int
        ) {
            composer.d0(-275951534)
            var dirty = changed
            // Each parameter has its own flag slot: title 2/4, badge 16/32, label 128/256,
            // selected 1024/2048, modifier 8192/16384, and onClick 65536/131072.
            dirty = dirty or if (composer.g(title)) 4 else 2
            dirty = dirty or if (composer.g(badge)) 32 else 16
            dirty = dirty or if (composer.g(label)) 256 else 128
            dirty = dirty or if (composer.h(selected)) 2048 else 1024
            dirty = dirty or if (composer.g(modifier)) 16384 else 8192
            dirty = dirty or if (composer.i(onClick)) 131072 else 65536
            // 0x12493 masks the low bit plus the lower bit of every slot except onClick's. The
            // body is skipped only when that masked value is exactly 74898 and the first T
            // argument lets it skip.
            if (composer.T(dirty and 1, (dirty and 0x12493) != 74898)) {
                // label is split with p37.g1 and p37.e1 around ' ', and both parts go to
                // InfoCardContent together with selected and title.
                val labelHead = p37.g1(label)
                val labelTail = p37.e1(label, ' ')
                val padded = k94.j0(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13)
                val boxPolicy = r40.c(ty5.T, false)
                val hashCode = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = q60.h0(composer, padded)
                composer.f0()
                if (composer.S) {
                    composer.l(qt3.J0)
                } else {
                    composer.o0()
                }
                rl4.N(ty5.q0, composer, boxPolicy)
                rl4.N(ty5.p0, composer, localMap)
                rl4.N(ty5.r0, composer, hashCode)
                rl4.K(composer)
                rl4.N(ty5.o0, composer, materialized)
                val modifierCompanion = vg4.a
                // dirty shr 15 and 0xe moves onClick's flag down into the first slot. For example,
                // 131072 becomes 4 and 65536 becomes 2, and that is then combined with 0x6030.
                ButtonsKt.clickableCard(onClick, cj6.e(modifierCompanion, 1.0F), false, null,
                    z40.M(-572619156, InfoCardContent(selected, title, labelHead, labelTail, 0.toByte()), composer), composer,
                    dirty shr 15 and 0xe or 0x6030, 12)
                // The badge is drawn only when p37.Q0 rejects it. Each branch opens its own group
                // key with c0 and closes it with q(false), so both paths leave the groups
                // balanced.
                if (!p37.Q0(badge)) {
                    composer.c0(1434868644)
                    val color = AppTheme.badgeText
                    val fontFamily = AppFonts.primary()
                    val fontWeight = n52.b0
                    val fontSize = kl4.E(10)
                    val lineHeight = kl4.M(14.5F, 4294967296L)
                    val style = je7(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104)
                    val alignment = ty5.U
                    // The badge sits at ty5.U, shifted -10.0F on the y axis, with 10.0F and 2.0F
                    // padding. dirty shr 3 and 0xe moves badge's 16/32 flag down to 2/4 for this
                    // text call.
                    rd7.b(badge, k94.g0(fe3.N(ge3.B0(w40.a.a(modifierCompanion, alignment), 0.0F, -10.0F, 1), AppTheme.badgeBackground(), fx5.a, 4), 10.0F, 2.0F), 0L,
                        0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty shr 3 and 0xe, 0, 131068)
                    composer.q(false)
                } else {
                    composer.c0(1435089674)
                    composer.q(false)
                }
                composer.q(true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                // As in OrderConfirmation, the original changed value is stored so that a restart
                // replays the same inputs.
                scope.d = InfoCardRestart(title, badge, label, selected, modifier, onClick, changed, 0.toByte())
            }
        }
    }
}
