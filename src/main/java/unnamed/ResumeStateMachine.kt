/*
 * Turns each value from a preference or data stream into the form one consumer needs, then
 * forwards it to a delegate of the same interface, so these objects can be chained. One fixed byte
 * chosen at construction picks the conversion for the object's whole life, and every call runs
 * only that branch. Preference branches read keys from a map and replace absent values with fixed
 * defaults. Other branches take a field from a record, sum or count a list, compare a connection
 * state, or unwrap a result. Some branches forward nothing for certain inputs.
 */
package unnamed

/**
 * Converts each received value in the way selected by [caseIndex] and passes the result on to [delegate].
 */
@Suppress("SpellCheckingInspection")
class ResumeStateMachine(@JvmField val delegate: SuspendInvoker2, @JvmField val caseIndex: Byte) : SuspendInvoker2 {

    /**
     * The middle argument is dropped; only delegate and caseIndex are kept.
     */
    constructor(delegate: SuspendInvoker2, ignored: Any?, caseIndex: Byte) : this(delegate, caseIndex)

    /**
     * Any caseIndex above 26, or below 0, runs the final else branch. A value of the wrong type
     * makes the cast in the chosen branch throw before the delegate is called.
     */
    override suspend fun invokeSuspend(value: Any?) {
        when (caseIndex) {
            0.toByte() -> {
                // The set is forwarded exactly as getSet returns it, including null.
                val set = (value as Map<*, *>).getSet("dismissed_announcements")
                delegate.invokeSuspend(set)
            }

            1.toByte() -> {
                val map = value as Map<String, *>
                // Each getBoolean result that is null takes the default written beside it. Speed
                // is passed through ClampUtils.clamp with bounds 0 and 2, and a missing speed
                // gives 1.
                delegate.invokeSuspend(
                    AutoSettings(
                        autoRoll = map.getBoolean("auto_roll") ?: false,
                        autoFinish = map.getBoolean("auto_finish") ?: true,
                        autoBearOff = map.getBoolean("auto_bear_off") ?: true,
                        homeLeft = map.getBoolean("home_left") ?: false,
                        speed = map.getInt("speed")?.let { ClampUtils.clamp(it, 0, 2) } ?: 1,
                        allCounts = map.getBoolean("all_counts") ?: false,
                        noLandscapeOffer = map.getBoolean("no_landscape_offer") ?: false,
                        rotationLocked = map.getBoolean("rotation_locked") ?: false
                    )
                )
            }

            2.toByte() -> {
                val map = value as Map<String, *>
                // These are the same fallback rules as the branch above, with showLegal and
                // coordinates defaulting to true.
                delegate.invokeSuspend(
                    ChessPrefs(
                        showLegal = map.getBoolean("show_legal") ?: true,
                        autoQueen = map.getBoolean("auto_queen") ?: false,
                        coordinates = map.getBoolean("coordinates") ?: true,
                        speed = map.getInt("speed")?.let { ClampUtils.clamp(it, 0, 2) } ?: 1,
                        rotationLocked = map.getBoolean("rotation_locked") ?: false
                    )
                )
            }

            3.toByte() -> {
                // Only a SuccessResult reaches the delegate. A FailureState rethrows its cause to
                // the caller of invokeSuspend.
                val result = value as DataResult<*>
                if (result is FailureState) {
                    throw result.cause
                } else if (result !is SuccessResult) {
                    // LoadingState, EmptyState and DotsError go to Checks.reportBug, and any other
                    // type goes to Checks.unreachable. Either way the method returns without
                    // calling the delegate, unless that call throws.
                    if (result !is LoadingState && result !is EmptyState && result !is DotsError) {
                        Checks.unreachable()
                    } else {
                        Checks.reportBug("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }

                    return
                }

                delegate.invokeSuspend(result.value)
            }

            4.toByte() -> {
                // The whole snapshot is converted by MapConverter.toMap, so later map-based
                // branches can read it by key.
                delegate.invokeSuspend(MapConverter.toMap(value as PreferencesSnapshot))
            }

            5.toByte() -> {
                val set = (value as Map<*, *>).getSet("dismissed_tips")
                delegate.invokeSuspend(set)
            }

            6.toByte() -> {
                val map = value as Map<String, *>
                // Without quest_day the delegate receives null, even if played and won counts are
                // stored. With quest_day present, a missing count becomes 0.
                val number = map.getLong("quest_day")
                delegate.invokeSuspend(
                    if (number != null) QuestBase(
                        map.getInt("quest_played") ?: 0,
                        map.getInt("quest_won") ?: 0,
                        number
                    ) else null
                )
            }

            7.toByte() -> {
                val map = value as Map<String, *>
                // A stored seen_at with no seen_game still yields null. Seen_game alone yields a
                // pair with time 0.
                val seenGame = map["seen_game"] as String?
                delegate.invokeSuspend(
                    if (seenGame != null) SerializablePair(
                        seenGame,
                        map.getLong("seen_at") ?: 0L
                    ) else null
                )
            }

            8.toByte() -> {
                // Null values are filtered out, so the delegate sees only non-null values in this
                // branch.
                if (value != null) {
                    delegate.invokeSuspend(value)
                }
            }

            9.toByte() -> delegate.invokeSuspend((value as PlayerRecord?)?.details?.name)

            10.toByte() -> {
                // A null list is replaced by DefaultValues2.EMPTY. For example, boxes with counts
                // 2 and 5 forward 7.
                val list = value as List<IntBox>?
                var total = 0
                for (box in (list ?: DefaultValues2.EMPTY) as List<IntBox>) {
                    total += box.count
                }

                delegate.invokeSuspend(total)
            }

            11.toByte() -> {
                // Both a null group and a group whose items are null forward 0 rather than null.
                val group = value as ChoiceGroup?
                val items = group?.items
                delegate.invokeSuspend(
                    if (group != null && items != null) {
                        items.size
                    } else {
                        0
                    }
                )
            }

            12.toByte() -> {
                delegate.invokeSuspend((value as PlayerRecord?)?.details?.name)
            }

            13.toByte() -> {
                // A null state compares unequal to Online, so it forwards false.
                delegate.invokeSuspend((value as ConnectionState?) == ConnectionState.Online)
            }

            14.toByte() -> {
                delegate.invokeSuspend((value as PlayerRecord?)?.details?.name)
            }

            15.toByte() -> {
                delegate.invokeSuspend((value as PlayerRecord?)?.details?.name)
            }

            16.toByte() -> {
                delegate.invokeSuspend((value as PlayerRecord?)?.details)
            }

            17.toByte() -> {
                delegate.invokeSuspend((value as PlayerRecord?)?.details?.name)
            }

            18.toByte() -> {
                val map = value as Map<String, *>
                // The cast and valueOf both run inside runCatching. A missing key becomes "", and
                // any name not in ThemeName makes valueOf throw, so a wrong type, a missing key or
                // an unknown name all fall back to System.
                delegate.invokeSuspend((runCatching {
                    ThemeName.valueOf(
                        map["theme"] as String? ?: ""
                    )
                }.getOrNull() ?: ThemeName.System))
            }

            19.toByte() -> {
                delegate.invokeSuspend(
                    (value as Map<String, *>).getBoolean("sound") ?: true
                )
            }

            20.toByte() -> {
                delegate.invokeSuspend(
                    (value as Map<String, *>).getBoolean("haptics") ?: true
                )
            }

            21.toByte() -> {
                delegate.invokeSuspend(
                    (value as Map<String, *>).getBoolean("anonymous_stats") ?: true
                )
            }

            22.toByte() -> {
                delegate.invokeSuspend((value as Map<String, *>)["offline_name"])
            }

            23.toByte() -> {
                // A missing avatar becomes 0. toInt keeps only the low 32 bits of the Long.
                delegate.invokeSuspend((value as Map<String, *>).getLong("offline_avatar").let {
                    it ?: 0L
                }.toInt())
            }

            24.toByte() -> {
                delegate.invokeSuspend((value as Map<String, *>)["offline_status"] as String? ?: "")
            }

            25.toByte() -> {
                delegate.invokeSuspend((value as PlayerRecord?)?.details?.name)
            }

            26.toByte() -> {
                val map = value as Map<String, *>
                // A missing kit uses 0. When CollectionUtils3.getOrNull returns null for the
                // stored number, the branch forwards Blue.
                val kit = CollectionUtils3.getOrNull(
                    map.getInt("kit") ?: 0,
                    KitColor.entries
                )
                delegate.invokeSuspend(kit ?: KitColor.Blue)
            }

            else -> {
                val map = value as Map<String, *>
                var stadium = CollectionUtils3.getOrNull(
                    map.getInt("stadium") ?: 0,
                    StadiumName.entries
                )
                if (stadium == null) {
                    stadium = StadiumName.Azadi
                }

                // A team code is kept only if TableSoccerGame.countryCodes contains it. A missing
                // or unlisted code becomes "ir".
                val team = map["team"] as String?
                val teamCode = if (team != null) {
                    val knownTeam = if (TableSoccerGame.countryCodes.contains(team)) {
                        team
                    } else {
                        null
                    }

                    knownTeam ?: "ir"
                } else {
                    "ir"
                }

                // Attack defaults to 0 and defence to 1. Each is then passed through
                // ClampUtils.clamp with bounds 0 and the last index of its layout list, so the
                // stored numbers are bounded by how many layouts exist.
                val teamState = TeamState(
                    stadium,
                    teamCode,
                    ClampUtils.clamp(
                        map.getInt("attack") ?: 0,
                        0,
                        TableSoccerGame.primaryLayouts.size - 1
                    ),
                    ClampUtils.clamp(
                        map.getInt("defence") ?: 1,
                        0,
                        TableSoccerGame.secondaryLayouts.size - 1
                    )
                )
                delegate.invokeSuspend(teamState)
            }
        }
    }
}
