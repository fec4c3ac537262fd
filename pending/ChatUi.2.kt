/*
 * Draws the shop screen and wires its purchases to the Connection it is given. ShopScreen first
 * folds per-argument change checks into a dirty mask, then either runs the body or calls
 * composer.W. The body reads the login result, shop state and wallet from the Connection's
 * sub-objects, works out membership, the plan and coin-pack lists and whether paying is possible,
 * and lays out a header (back button, title, balance) above a content column. The buy callbacks
 * built for each plan and pack share three remembered holders with the rest of the screen: a
 * message string shown in an overlay, a flag that disables buying while true, and a pending
 * checkout that opens CheckoutSheet.
 */
package unnamed

class ChatUi {
    companion object {
        // Shop screen: membership plans, coin packs and the checkout sheet.
        @JvmStatic
        fun ShopScreen(
            connectivity: Connection,
            goBack: z92,
            navigateToCoins: z92,
            composer: eh,
            changed: Int,
        ) {
            // These five ty5 and t20 values are read once up front; the four apply* values go to
            // rl4.N and i20.u, in the same order, after every layout node below is opened.
            val rowAlignment = ty5.c0
            val applyModifier = ty5.o0
            val applyKeyHash = ty5.r0
            val applyLocals = ty5.p0
            val applyMeasurePolicy = ty5.q0
            val startArrangement = t20.b
            composer.d0(2046782214)
            var dirty: Int
            // Each parameter owns a bit group in changed: connectivity 0x0E, goBack 0x70,
            // navigateToCoins 0x380. A group is probed on composer only when the caller left it
            // zero.
            if ((changed and 6) == 0) {
                // Bit 8 chooses composer.i over composer.g for the connectivity probe; a true
                // probe stores 4 and a false one stores 2, so dirty's low group reads 4 or 2.
                dirty = (if (if ((changed and 8) == 0) composer.g(connectivity) else composer.i(connectivity)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                // Same scheme for goBack in the next group: 32 when the probe is true, 16 when
                // false.
                dirty = dirty or (if (composer.i(goBack)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // Same again for navigateToCoins: 256 when the probe is true, 128 when false.
                dirty = dirty or (if (composer.i(navigateToCoins)) 256 else 128)
            }
            // 0x93 is 147 and selects bit 1 plus one flag bit per group. With all three probes
            // false and no caller bits, dirty is 2+16+128 = 146, and the second argument is false.
            // If only goBack's probe is true, dirty is 2+32+128 = 162; masked with 0x93 that gives
            // 130, and the argument is true.
            if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
                val empty = i01.a
                // When composer.Q() returns the i01.a sentinel, a fresh value is built and handed
                // to composer.l0. Any other return value is cast and reused as is. Every *Slot,
                // effect and callback below follows this pattern.
                var scopeSlot = composer.Q()
                if (scopeSlot === empty) {
                    scopeSlot = gt5.z0(composer)
                    composer.l0(scopeSlot)
                }
                val scope = scopeSlot as e61
                // isLoggedIn depends only on whether this result's value is non-null. Its d field
                // is read later as the profile for the membership fallback.
                val loginResult = ui4.q(connectivity.c.c, null, composer, 48, 2)
                val isLoggedIn = loginResult.value != null
                // shopState and wallet may hold null; every read below checks for that before
                // using plans, packs or the balance.
                val shopState = ui4.r(connectivity.m.h, composer)
                val wallet = ui4.r(connectivity.n.n, composer)
                var messageSlot = composer.Q()
                if (messageSlot === empty) {
                    messageSlot = el4.B(null)
                    composer.l0(messageSlot)
                }
                // Starts as null. When set, its string is passed to km.S near the end, and its
                // value is the key for messageEffect. The buy callbacks receive the holder itself.
                val purchasingItemId = messageSlot as ek4<String?>
                var busySlot = composer.Q()
                if (busySlot === empty) {
                    busySlot = el4.B(false)
                    composer.l0(busySlot)
                }
                // Starts false. While it is true, the plan buy button and every coin-pack tile are
                // built disabled.
                val showTopUpPrompt = busySlot as ek4<Boolean>
                var checkoutSlot = composer.Q()
                if (checkoutSlot === empty) {
                    checkoutSlot = el4.B(null)
                    composer.l0(checkoutSlot)
                }
                // Starts null. A non-null value makes CheckoutSheet appear, and that sheet's
                // onDismiss is given this same holder.
                val pendingCheckout = checkoutSlot as ek4<tc5?>

                // Reload when the login state changes.
                val loginChanged = composer.h(isLoggedIn)
                // connectivityFlags equals 4 only when the connectivity probe above returned true.
                val connectivityFlags = dirty and 0xe
                // && binds tighter than ||, so this is flags == 4 OR (bit 8 set AND
                // composer.i(connectivity)). Along with loginChanged, this decides whether the
                // load effect below is rebuilt.
                val reloadChanged = loginChanged or
                    (connectivityFlags == 4 || (dirty and 8) != 0 && composer.i(connectivity))
                var loadEffect = composer.Q()
                if (reloadChanged || loadEffect === empty) {
                    // The effect captures the current isLoggedIn and connectivity, so a login
                    // change rebuilds it around the new value.
                    loadEffect = ps2(isLoggedIn, connectivity, null, 1.toByte())
                    composer.l0(loadEffect)
                }
                // isLoggedIn is passed as the key alongside the effect object.
                gt5.R(loadEffect as pa2, composer, isLoggedIn)

                val message = purchasingItemId.value
                var messageEffect = composer.Q()
                if (messageEffect === empty) {
                    // Built only once, since it captures just the purchasingItemId holder, which
                    // is itself created only once. gt5.R receives the current message as its key.
                    messageEffect = ct(purchasingItemId, null, 18.toByte())
                    composer.l0(messageEffect)
                }
                gt5.R(messageEffect as pa2, composer, message)
                // goBack's own change bits (dirty and 0x70) go with it to ge3.c.
                ge3.c(dirty and 0x70, 1, goBack, composer, false)

                val shopMembership = shopState.value?.a
                // The shop's membership flag wins when it is set. Otherwise the profile's h counts
                // only while h.a is true and h.b is later than the current time in milliseconds.
                // For example, h.b set one day ahead gives true, and a past h.b gives false.
                val isMember = if (shopMembership == null || !shopMembership.a) {
                    val profile = loginResult.value?.d
                    if (profile != null) {
                        val profileMembership = profile.h
                        profileMembership.a && profileMembership.b > System.currentTimeMillis()
                    } else {
                        false
                    }
                } else {
                    true
                }

                // A null shop state or a null b list yields an empty plans list, which hides the
                // plan section further down. The same holds for coinPacks with the wallet.
                val plans = ArrayList<wc5>()
                for (plan in shopState.value?.b ?: emptyList()) {
                    plans.add(plan)
                }
                ui4.Y(plans, composer)
                val coinPacks = ArrayList<yv0>()
                for (pack in wallet.value?.c ?: emptyList()) {
                    coinPacks.add(pack)
                }
                ui4.d(coinPacks, composer, 8)

                // Manual payments are always offered; otherwise the shop says whether paying is possible.
                val isManualPayment = shopState.value?.g == "manual"
                // Null shop state gives false; g == "manual" gives true whatever c holds; any
                // other g gives the shop's c flag.
                val paymentsEnabled = if (shopState.value != null) {
                    if (!isManualPayment) {
                        val current = shopState.value
                        current != null && current.c
                    } else {
                        true
                    }
                } else {
                    false
                }
                // This text is not drawn here; it is passed into the plan and pack buy callbacks
                // and is one of the inputs that decide when those callbacks are rebuilt.
                val openingPayment = r60.U(
                    "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u067e\u0631\u062f\u0627\u062e\u062a\u2026",
                    "Opening the payment\u2026"
                )

                val fillMaxSize = cj6.c
                val rectangle = lb1.p
                val rootModifier = fe3.O(fillMaxSize, zx5.g().a, rectangle)
                val topStart = ty5.T
                val rootPolicy = r40.c(topStart, false)
                val rootKeyHash = composer.T.hashCode()
                val rootLocals = composer.m()
                val rootMaterialized = q60.h0(composer, rootModifier)
                // Each node follows the same sequence: composer.f0, then composer.l(nodeFactory)
                // when composer.S is true or composer.o0 otherwise, then the four rl4.N / i20.u
                // calls. A matching composer.s() closes the node later, so nodes must close in
                // reverse order of opening.
                composer.f0()
                val nodeFactory = qt3.J0
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                rl4.N(applyMeasurePolicy, composer, rootPolicy)
                rl4.N(applyLocals, composer, rootLocals)
                i20.u(rootKeyHash, composer, applyKeyHash, composer)
                rl4.N(applyModifier, composer, rootMaterialized)

                // This column holds both the header and the content. It is closed by the second
                // composer.s() after the content column.
                val scrollModifier = o08.f0(fillMaxSize, o08.e0(composer), true)
                val topArrangement = t20.d
                val startAlignment = ty5.f0
                val scrollPolicy = ax0.a(topArrangement, startAlignment, composer, 0)
                val scrollKeyHash = composer.T.hashCode()
                val scrollLocals = composer.m()
                val scrollMaterialized = q60.h0(composer, scrollModifier)
                composer.f0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                rl4.N(applyMeasurePolicy, composer, scrollPolicy)
                rl4.N(applyLocals, composer, scrollLocals)
                i20.u(scrollKeyHash, composer, applyKeyHash, composer)
                rl4.N(applyModifier, composer, scrollMaterialized)

                // Header
                val baseModifier = vg4.a
                val headerModifier = fe3.O(cj6.e(baseModifier, 1.0f), zx5.g().a, rectangle)
                val headerPolicy = r40.c(topStart, false)
                val headerKeyHash = composer.T.hashCode()
                val headerLocals = composer.m()
                val headerMaterialized = q60.h0(composer, headerModifier)
                composer.f0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                rl4.N(applyMeasurePolicy, composer, headerPolicy)
                rl4.N(applyLocals, composer, headerLocals)
                i20.u(headerKeyHash, composer, applyKeyHash, composer)
                rl4.N(applyModifier, composer, headerMaterialized)
                val boxScope = w40.a
                // boxScope.b() goes to lb1.e before the header column is opened inside the same
                // box, so lb1.e's output sits first in the header box.
                lb1.e(boxScope.b(), composer, 0)
                val headerContentModifier = k94.i0(lb1.B0(cj6.e(baseModifier, 1.0f)), 16.0f, 12.0f, 16.0f, 22.0f)
                val headerContentPolicy = ax0.a(topArrangement, startAlignment, composer, 0)
                val headerContentKeyHash = composer.T.hashCode()
                val headerContentLocals = composer.m()
                val headerContentMaterialized = q60.h0(composer, headerContentModifier)
                composer.f0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                rl4.N(applyMeasurePolicy, composer, headerContentPolicy)
                rl4.N(applyLocals, composer, headerContentLocals)
                i20.u(headerContentKeyHash, composer, applyKeyHash, composer)
                rl4.N(applyModifier, composer, headerContentMaterialized)
                val titleRowPolicy = lx5.a(startArrangement, ty5.d0, composer, 48)
                val titleRowKeyHash = composer.T.hashCode()
                val titleRowLocals = composer.m()
                val titleRowMaterialized = q60.h0(composer, baseModifier)
                composer.f0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                rl4.N(applyMeasurePolicy, composer, titleRowPolicy)
                rl4.N(applyLocals, composer, titleRowLocals)
                i20.u(titleRowKeyHash, composer, applyKeyHash, composer)
                rl4.N(applyModifier, composer, titleRowMaterialized)
                // Shifting dirty left by 3 moves goBack's group (0x70) into the 0x380 position
                // lb1.p receives. For example, 32 becomes 256.
                lb1.p((dirty shl 3) and 0x380, goBack, composer, o08.w(), null, r60.U("\u0628\u0627\u0632\u06af\u0634\u062a", "Back"))
                em4.i(composer, cj6.l(baseModifier, 12.0f))
                val shopTitle = r60.U("\u0641\u0631\u0648\u0634\u06af\u0627\u0647", "Shop")
                val titleColor = zx5.i()
                val titleFont = vt2.d()
                val titleWeight = n52.b0
                val titleSize = kl4.E(24)
                val titleLineHeight = kl4.M(34.800003f, 4294967296L)
                val titleStyle = je7(titleColor, titleSize, titleWeight, titleFont, 0L, 0, titleLineHeight, null, 0, 16646104)
                rd7.b(shopTitle, gu3(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068)
                // The balance appears only once a wallet is loaded; its a field is cut to Int
                // before r60.O. Each branch calls composer.c0 with its own key, and composer.t()
                // after the if closes either one.
                if (wallet.value != null) {
                    composer.c0(-1639294194)
                    val balance = wallet.value!!
                    lb1.s(0, 6, null, composer, null, r60.O(balance.a.toInt()))
                } else {
                    composer.c0(721522136)
                }
                composer.t()
                // These three calls close the title row, the header column and the header box, in
                // that order. The scroll column and root box stay open.
                composer.s()
                composer.s()
                composer.s()

                // Content
                val contentModifier = k94.f0(cj6.q(cj6.f(baseModifier), 0.0f, 640.0f, 1), 16.0f)
                // The content column uses ll(14.0f, ...) as its arrangement, unlike the header
                // column's t20.d.
                val contentPolicy = ax0.a(ll(14.0f, true, b3(2.toByte())), startAlignment, composer, 6)
                val contentKeyHash = d50.E(composer).hashCode()
                val contentLocals = composer.z()
                val contentMaterialized = q60.h0(composer, contentModifier)
                composer.f0()
                if (composer.D()) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                rl4.N(applyMeasurePolicy, composer, contentPolicy)
                rl4.N(applyLocals, composer, contentLocals)
                i20.u(contentKeyHash, composer, applyKeyHash, composer)
                rl4.N(applyModifier, composer, contentMaterialized)
                composer.c0(1067647282)
                // Signed-out users see only this prompt, which carries navigateToCoins and its
                // change bits (dirty and 0x380). No plans, packs or checkout are built on this
                // path.
                if (!isLoggedIn) {
                    composer.c0(1067495877)
                    km.O(
                        r60.U(
                            "\u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f \u0648\u0627\u0631\u062f \u0634\u0648",
                            "Sign in to buy"
                        ),
                        r60.U(
                            "\u062e\u0631\u06cc\u062f\u0647\u0627 \u0631\u0648\u06cc \u062d\u0633\u0627\u0628\u062a \u0645\u06cc\u200c\u0645\u0627\u0646\u062f\u061b \u062f\u0631 \u0644\u0648\u0645\u0648\u0631\u0627 \u0647\u0645.",
                            "Purchases stay with your account, in Lumora too."
                        ),
                        navigateToCoins,
                        composer,
                        dirty and 0x380
                    )
                    composer.t()
                    composer.t()
                } else {
                    composer.c0(1067719790)
                    composer.t()
                    // shopStateOf(shopState) is null until the shop loads; in that case the else
                    // branch shows a progress indicator instead of plans and packs.
                    if (shopStateOf(shopState) != null) {
                        composer.c0(1067954894)
                        composer.t()
                        val current = shopStateOf(shopState)
                        // With no membership object in the shop state, MembershipStatus receives 0
                        // as the expiry.
                        val expiresAt = current?.a?.b ?: 0L
                        MembershipStatus(isMember, expiresAt, composer, 0)
                        if (!plans.isEmpty()) {
                            composer.c0(1068163152)
                            val planIds = plans.map { it.a }
                            // The selection is keyed on the list of plan ids. If the server
                            // returns a different id list, the stored choice is discarded and
                            // preselected again.
                            val idsChanged = composer.g(planIds)
                            var selectionSlot = composer.Q()
                            if (idsChanged || selectionSlot === empty) {
                                // Preselect the recommended plan, else the middle one.
                                val recommended = plans.firstOrNull { it.e }
                                // With no plan whose e flag is set, four plans select plans[2]
                                // (the third) and three plans select plans[1].
                                selectionSlot = el4.B(recommended?.a ?: plans[plans.size / 2].a)
                                composer.l0(selectionSlot)
                            }
                            val selectedPlanId = selectionSlot as ek4<String?>
                            // If the stored id matches no plan, the first plan is used, so
                            // selectedPlan is never null inside this branch.
                            val selectedPlan = plans.firstOrNull { it.a == selectedPlanId.value } ?: plans.first()
                            val planRowModifier = k94.j0(cj6.f(baseModifier), 0.0f, 8.0f, 0.0f, 0.0f, 13)
                            val planRowPolicy = lx5.a(ll(10.0f, true, b3(2.toByte())), rowAlignment, composer, 6)
                            val planRowKeyHash = d50.E(composer).hashCode()
                            val planRowLocals = composer.z()
                            val planRowMaterialized = q60.h0(composer, planRowModifier)
                            // Here c12.w(c01.h, composer) takes the place of the f0 call and the
                            // composer.S check in choosing between composer.l and composer.o0.
                            if (c12.w(c01.h, composer)) {
                                composer.l(nodeFactory)
                            } else {
                                composer.o0()
                            }
                            rl4.N(applyMeasurePolicy, composer, planRowPolicy)
                            rl4.N(applyLocals, composer, planRowLocals)
                            i20.u(planRowKeyHash, composer, applyKeyHash, composer)
                            rl4.N(applyModifier, composer, planRowMaterialized)
                            composer.c0(-2138558624)
                            for (plan in plans) {
                                val persianName = plan.f
                                val days = plan.b
                                // Blank names fall back to the day count: for b = 30, the English
                                // title becomes "30 days", and the other title becomes r60.O(30)
                                // followed by a fixed suffix.
                                val persianTitle = if (persianName.isBlank()) r60.O(days) + " \u0631\u0648\u0632" else persianName
                                var englishTitle = plan.g
                                if (englishTitle.isBlank()) {
                                    englishTitle = "$days days"
                                }
                                val title = r60.U(persianTitle, englishTitle)
                                val subtitle = r60.U(plan.j, plan.k)
                                val price = jd5.m(plan.c, composer)
                                // Selection is compared by id a, so two plans sharing an id would
                                // both show as selected.
                                val isSelected = plan.a == selectedPlan.a
                                val weight = gu3(1.0f, true)
                                // Each plan's callback is rebuilt when the selectedPlanId holder
                                // or that plan changes; op3 receives both the plan and the holder.
                                val selectChanged = composer.g(selectedPlanId) or composer.i(plan)
                                var onSelect = composer.Q()
                                if (selectChanged || onSelect === empty) {
                                    onSelect = op3(plan, selectedPlanId, 0.toByte())
                                    composer.l0(onSelect)
                                }
                                PlanOption(title, subtitle, price, isSelected, weight, onSelect as z92, composer, 0)
                            }
                            composer.t()
                            composer.s()
                            val actionPersian: String
                            val actionEnglish: String
                            // The button prefix depends on isMember, so an active membership
                            // changes the label from Join to Renew.
                            if (isMember) {
                                actionPersian = "\u062a\u0645\u062f\u06cc\u062f "
                                actionEnglish = "Renew: "
                            } else {
                                actionPersian = "\u0639\u0636\u0648\u06cc\u062a "
                                actionEnglish = "Join: "
                            }
                            val action = r60.U(actionPersian, actionEnglish)
                            val selectedPersianName = selectedPlan.f
                            val selectedDays = selectedPlan.b
                            val selectedPersianTitle =
                                if (selectedPersianName.isBlank()) r60.O(selectedDays) + " \u0631\u0648\u0632" else selectedPersianName
                            val selectedEnglishName = selectedPlan.g
                            // The button label is built by i20.m from the action prefix, the
                            // selected plan's title (with the same blank-name fallbacks as the
                            // plan cards), the separator string and jd5.m's result for the plan's
                            // c.
                            val buttonLabel = i20.m(
                                action,
                                r60.U(selectedPersianTitle, if (selectedEnglishName.isBlank()) "$selectedDays days" else selectedEnglishName),
                                "\u060c ",
                                jd5.m(selectedPlan.c, composer)
                            )
                            // composer.i(null) is always given the same null. The callback is
                            // therefore rebuilt only by changes to scope, openingPayment,
                            // connectivity or the selected plan.
                            val buyChanged = composer.i(scope) or composer.i(null) or composer.g(openingPayment) or
                                (connectivityFlags == 4 || (dirty and 8) != 0 && composer.i(connectivity)) or
                                composer.i(selectedPlan)
                            var onBuy = composer.Q()
                            if (buyChanged || onBuy === empty) {
                                onBuy = sp2(
                                    scope,
                                    showTopUpPrompt,
                                    openingPayment,
                                    connectivity,
                                    selectedPlan,
                                    purchasingItemId,
                                    pendingCheckout,
                                    2.toByte()
                                )
                                composer.l0(onBuy)
                            }
                            val buyAction = onBuy as z92
                            val buttonModifier = cj6.f(baseModifier)
                            // The button is disabled either when payments are off or while
                            // showTopUpPrompt is true.
                            val buyEnabled = paymentsEnabled && !showTopUpPrompt.value
                            lb1.m(58.0f, 24960, 8, buyAction, composer, buttonModifier, buttonLabel, false, buyEnabled)
                            composer.t()
                        } else {
                            composer.c0(1070067854)
                            composer.t()
                        }
                        // The unavailable note is shown even if the plan list is empty, as long as
                        // the shop has loaded.
                        if (!paymentsEnabled) {
                            composer.c0(-1905143239)
                            val unavailable = r60.U(
                                "\u067e\u0631\u062f\u0627\u062e\u062a \u0641\u0639\u0644\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a\u061b \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0633\u0631 \u0628\u0632\u0646.",
                                "Payments are not available right now."
                            )
                            val mutedColor = zx5.f()
                            val noteFont = vt2.d()
                            val noteWeight = n52.Z
                            val noteSize = kl4.E(13)
                            val noteLineHeight = kl4.M(19.5f, 4294967296L)
                            rd7.b(
                                unavailable, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                je7(mutedColor, noteSize, noteWeight, noteFont, 0L, 0, noteLineHeight, null, 0, 16646104),
                                composer, 0, 0, 131070
                            )
                        } else {
                            composer.c0(1070229550)
                        }
                        composer.t()
                        // The coin section appears only when the wallet lists at least one pack;
                        // the header row is closed right after its two texts.
                        if (!coinPacks.isEmpty()) {
                            composer.c0(1070384023)
                            val coinsHeaderModifier = k94.j0(cj6.f(baseModifier), 0.0f, 8.0f, 0.0f, 0.0f, 13)
                            val coinsHeaderPolicy = lx5.a(startArrangement, ty5.e0, composer, 48)
                            val coinsHeaderKeyHash = d50.E(composer).hashCode()
                            val coinsHeaderLocals = composer.z()
                            val coinsHeaderMaterialized = q60.h0(composer, coinsHeaderModifier)
                            if (c12.w(c01.h, composer)) {
                                composer.l(nodeFactory)
                            } else {
                                composer.o0()
                            }
                            rl4.N(applyMeasurePolicy, composer, coinsHeaderPolicy)
                            rl4.N(applyLocals, composer, coinsHeaderLocals)
                            i20.u(coinsHeaderKeyHash, composer, applyKeyHash, composer)
                            rl4.N(applyModifier, composer, coinsHeaderMaterialized)
                            val coinsTitle = r60.U("\u0633\u06a9\u0647", "Coins")
                            val coinsTitleStyle = kd7.r(18, zx5.i())
                            rd7.b(coinsTitle, gu3(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, coinsTitleStyle, composer, 0, 0, 131068)
                            rd7.b(
                                r60.U(
                                    "\u0628\u0631\u0627\u06cc \u0645\u06cc\u0632 \u0648 \u0645\u0647\u0631\u0647\u0654 \u062a\u0627\u0632\u0647\u060c \u062f\u0631 \u0647\u0645\u0647\u0654 \u0627\u067e\u200c\u0647\u0627\u06cc \u0644\u0648\u0645\u0648\u0631\u0627",
                                    "For new tables and pucks, in every Lumora app"
                                ),
                                null, 0L, 0L, 0L, null, 0L, 0, false,
                                0, 0, kd7.l(12, zx5.f()), composer, 0, 0, 131070
                            )
                            composer.s()
                            // Coin packs are laid out two per row.
                            for (packRow in coinPacks.chunked(2)) {
                                val packRowModifier = cj6.f(baseModifier)
                                val packRowPolicy = lx5.a(ll(10.0f, true, b3(2.toByte())), rowAlignment, composer, 6)
                                val packRowKeyHash = d50.E(composer).hashCode()
                                val packRowLocals = composer.z()
                                val packRowMaterialized = q60.h0(composer, packRowModifier)
                                if (c12.w(c01.h, composer)) {
                                    composer.l(nodeFactory)
                                } else {
                                    composer.o0()
                                }
                                rl4.N(applyMeasurePolicy, composer, packRowPolicy)
                                rl4.N(applyLocals, composer, packRowLocals)
                                i20.u(packRowKeyHash, composer, applyKeyHash, composer)
                                rl4.N(applyModifier, composer, packRowMaterialized)
                                composer.c0(265566845)
                                // index counts only within the current chunk, so it is 0 or 1. It
                                // is advanced after the tile is drawn.
                                var index = 0
                                for (pack in packRow) {
                                    val nextIndex = index + 1
                                    ui4.X(pack, composer)
                                    val baseCoins = pack.d
                                    val bonusCoins = pack.e
                                    // The tile shows base plus bonus; for d = 100 and e = 20, the
                                    // tile receives 120 as the total and 20 as the bonus.
                                    val totalCoins = baseCoins + bonusCoins
                                    val packTitle = r60.U(pack.g, pack.h)
                                    val packPrice = jd5.m(pack.f, composer)
                                    // The position is 1-based over the whole pack list, not the
                                    // row. indexOf compares with equals, so two equal packs both
                                    // get the first one's position.
                                    val position = coinPacks.indexOf(pack) + 1
                                    val featured = pack.i
                                    val packEnabled = !showTopUpPrompt.value
                                    val rowScope = ox5.a
                                    val cellModifier = nx5.b(rowScope, baseModifier, 1.0f)
                                    // As for the plan button, each pack's callback is rebuilt only
                                    // when scope, openingPayment, connectivity or that pack
                                    // changes.
                                    val packChanged = composer.i(scope) or composer.i(null) or composer.g(openingPayment) or
                                        (connectivityFlags == 4 || (dirty and 8) != 0 && composer.i(connectivity)) or
                                        composer.i(pack)
                                    var onBuyPack = composer.Q()
                                    if (packChanged || onBuyPack === empty) {
                                        onBuyPack = up2(
                                            scope,
                                            showTopUpPrompt,
                                            openingPayment,
                                            connectivity,
                                            pack,
                                            purchasingItemId,
                                            pendingCheckout,
                                            2.toByte()
                                        )
                                        composer.l0(onBuyPack)
                                    }
                                    CoinPackTile(
                                        totalCoins, bonusCoins, packTitle, packPrice, position, featured, packEnabled,
                                        cellModifier, onBuyPack as z92, composer, 0
                                    )
                                    // A lone pack keeps half the row width.
                                    if (packRow.size == 1 && index == 0) {
                                        composer.c0(265617748)
                                        em4.i(composer, nx5.b(rowScope, baseModifier, 1.0f))
                                    } else {
                                        composer.c0(-355758455)
                                    }
                                    composer.t()
                                    index = nextIndex
                                }
                                composer.t()
                                composer.s()
                            }
                            composer.t()
                        } else {
                            composer.c0(1072651022)
                            composer.t()
                        }
                        // This note is drawn below both the plan and coin sections for any loaded
                        // shop.
                        val ownershipNote = r60.U(
                            "\u0639\u0636\u0648\u06cc\u062a \u0648 \u0633\u06a9\u0647\u200c\u0647\u0627 \u0645\u0627\u0644 \u062d\u0633\u0627\u0628 \u062a\u0648\u0633\u062a \u0648 \u062f\u0631 \u0647\u0645\u0647\u0654 \u0627\u067e\u200c\u0647\u0627\u06cc \u0644\u0648\u0645\u0648\u0631\u0627 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                            "Gold and coins belong to your account and work in every Lumora app."
                        )
                        val noteColor = zx5.f()
                        val noteFont = vt2.d()
                        val noteWeight = n52.Z
                        val noteSize = kl4.E(12)
                        val noteLineHeight = kl4.M(18.0f, 4294967296L)
                        val noteStyle = je7(noteColor, noteSize, noteWeight, noteFont, 0L, 0, noteLineHeight, null, 0, 16646104)
                        rd7.b(
                            ownershipNote, k94.j0(cj6.f(baseModifier), 0.0f, 4.0f, 0.0f, 12.0f, 5), 0L, 0L, 0L, fb7.a(3), 0L, 0, false, 0, 0,
                            noteStyle, composer, 48, 0, 130044
                        )
                        composer.t()
                    } else {
                        // Shop not loaded yet: show a progress indicator.
                        composer.c0(1067761733)
                        // The indicator sits in a box spanning the column width; the box is closed
                        // before both open c0 groups are ended.
                        val loadingModifier = k94.f0(cj6.f(baseModifier), 40.0f)
                        val loadingPolicy = r40.c(ty5.X, false)
                        val loadingKeyHash = d50.E(composer).hashCode()
                        val loadingLocals = composer.z()
                        val loadingMaterialized = q60.h0(composer, loadingModifier)
                        composer.f0()
                        if (composer.D()) {
                            composer.l(nodeFactory)
                        } else {
                            composer.o0()
                        }
                        rl4.N(applyMeasurePolicy, composer, loadingPolicy)
                        rl4.N(applyLocals, composer, loadingLocals)
                        i20.u(loadingKeyHash, composer, applyKeyHash, composer)
                        rl4.N(applyModifier, composer, loadingMaterialized)
                        jj5.a(null, zx5.g().j, 0.0f, 0L, 0, 0.0f, composer, 0, 61)
                        composer.s()
                        composer.t()
                        composer.t()
                    }
                }
                // These calls close the content column and then the scroll column. The overlay and
                // sheet below are drawn inside the root box, over the scrolling content.
                composer.s()
                composer.s()

                // The message is re-read here, after the content is built, and passed to km.S with
                // a modifier placed through boxScope.a.
                val toastMessage = purchasingItemId.value
                if (toastMessage == null) {
                    composer.c0(-1092788568)
                } else {
                    composer.c0(-1092788567)
                    km.S(toastMessage, boxScope.a(baseModifier, ty5.a0), composer, 0)
                }
                composer.t()

                // When a checkout is pending, the sheet receives it together with the shop's h
                // details, which may be null if the shop state is null.
                val paymentSheetSession = pendingCheckout.value
                if (paymentSheetSession == null) {
                    composer.c0(-1092714478)
                } else {
                    composer.c0(-1092714477)
                    val shopStateValue = shopStateOf(shopState)
                    val checkoutDetails = shopStateValue?.h
                    var onDismiss = composer.Q()
                    // Built only once, since the pendingCheckout holder it captures never changes
                    // after creation.
                    if (onDismiss === empty) {
                        onDismiss = y03(pendingCheckout, 29.toByte())
                        composer.l0(onDismiss)
                    }
                    CheckoutSheet(paymentSheetSession, checkoutDetails, onDismiss as z92, composer, 384)
                }
                composer.t()
                composer.s()
            } else {
                // This path runs when composer.T returned false; none of the reads, effects or
                // layout above happen on it.
                composer.W()
            }
            // When composer.u() is non-null, bp2 receives the three original arguments and the
            // caller's unmodified changed mask, not dirty.
            composer.u()?.e(bp2(connectivity, goBack, navigateToCoins, changed, 3.toByte()))
        }
    }
}
