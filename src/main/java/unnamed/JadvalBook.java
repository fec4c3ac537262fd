/*
 * Holds one player's Jadval progress as an immutable value: journey stars, free-play counters,
 * hints, the daily-challenge streak, recent history and a few flags. The masked constructor
 * replaces each field whose bit is clear in seenMask with the same default the no-argument
 * constructor uses, so input that lacks a field still gives a full book. Changes are made through
 * copy, which builds a new instance. totalStars, hasStarsFor, dailyStreakAt and journeyStarCount
 * derive progress figures from the stored fields, and equals, hashCode and toString cover all
 * fourteen of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/** Player progress for the Jadval game. */
@Serializable
public final class JadvalBook {
  public static final JadvalBookCompanion Companion = new JadvalBookCompanion();

  /** Lazily built serializers of the list fields, by field index; null for the other fields. */
  public static final Lazy[] childSerializers;

  static {
    // Only indices 1, 2, 3, 7, 8 and 9 get a serializer, and in field order these are
    // journeyStars, freeNext, freeSolved, dailyDoneDays, recentWords and recentPrints, the six
    // list fields.
    SerializerInitializer journeyStarsSerializer = new SerializerInitializer((byte) 4);
    // PUBLICATION lets several threads race to build the same serializer, and the first value
    // published is the one kept, so an initializer may run more than once.
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    childSerializers = new Lazy[]{null, Lazies.lazy(mode, journeyStarsSerializer),
        Lazies.lazy(mode, new SerializerInitializer((byte) 5)),
        Lazies.lazy(mode, new SerializerInitializer((byte) 6)), null, null, null,
        Lazies.lazy(mode, new SerializerInitializer((byte) 7)),
        Lazies.lazy(mode, new SerializerInitializer((byte) 8)),
        Lazies.lazy(mode, new SerializerInitializer((byte) 9)), null, null, null, null};
  }

  // -- Journey mode -------------------------------------------------------

  public final List journeyStars;

  // -- Free-play mode -----------------------------------------------------
  public final List freeNext;
  public final List freeSolved;

  // -- Hints --------------------------------------------------------------
  public final int hints;
  public final int serverHints;

  // -- Daily challenge ----------------------------------------------------
  public final long dailyDay;
  /**
   * This is the stored count; read it through dailyStreakAt, which drops it to 0 once dailyDay
   * falls more than one day behind.
   */
  public final int dailyStreak;
  public final List dailyDoneDays;

  // -- History ------------------------------------------------------------
  public final List recentWords;
  public final List recentPrints;

  public final int replays;
  public final boolean swap;
  public final boolean helpSeen;
  public final long salt;

  /** The salt as the journey's level start adds it to a level's first seed (ScheduleJourneyCoroutine.kt). */
  public long getSeedOffset() {
    return salt;
  }

  /** Deserialization constructor; each bit of seenMask marks a field present in the input. */
  public JadvalBook(int seenMask, long salt, List journeyStars, List freeNext, List freeSolved,
      int hints, long dailyDay, int dailyStreak, List dailyDoneDays, List recentWords,
      List recentPrints, int replays, boolean swap, boolean helpSeen, int serverHints) {
    // Boxed once and reused for both four-element zero lists below.
    Integer zero = 0;
    // Bit 0 (value 1) is salt, and the checks that follow use bits 1 to 13 in field order. For
    // example, seenMask 0x11 keeps the given salt and hints and defaults every other field; if bit
    // 0x10 were clear, hints would become 12.
    this.salt = (seenMask & 1) == 0 ? 0L : salt;
    // One shared empty-list instance is the default for every list field that can be empty.
    EmptyList empty = EmptyList.INSTANCE;
    if ((seenMask & 2) == 0) {
      this.journeyStars = empty;
    } else {
      this.journeyStars = journeyStars;
    }
    if ((seenMask & 4) == 0) {
      // Four zero entries, the same shape the no-argument constructor builds.
      this.freeNext = Lists.listOf(new Integer[]{zero, zero, zero, zero});
    } else {
      this.freeNext = freeNext;
    }
    if ((seenMask & 8) == 0) {
      this.freeSolved = Lists.listOf(new Integer[]{zero, zero, zero, zero});
    } else {
      this.freeSolved = freeSolved;
    }
    if ((seenMask & 0x10) == 0) {
      // When hints is missing it defaults to 12 rather than 0, which matches the no-argument
      // constructor.
      this.hints = 12;
    } else {
      this.hints = hints;
    }
    if ((seenMask & 0x20) == 0) {
      // The default of -1 keeps dailyStreakAt from returning a stored streak for any day from 1
      // on, because the test -1 >= day - 1 fails there.
      this.dailyDay = -1L;
    } else {
      this.dailyDay = dailyDay;
    }
    if ((seenMask & 0x40) == 0) {
      this.dailyStreak = 0;
    } else {
      this.dailyStreak = dailyStreak;
    }
    if ((seenMask & 0x80) == 0) {
      this.dailyDoneDays = empty;
    } else {
      this.dailyDoneDays = dailyDoneDays;
    }
    if ((seenMask & 0x100) == 0) {
      this.recentWords = empty;
    } else {
      this.recentWords = recentWords;
    }
    if ((seenMask & 0x200) == 0) {
      this.recentPrints = empty;
    } else {
      this.recentPrints = recentPrints;
    }
    if ((seenMask & 0x400) == 0) {
      this.replays = 0;
    } else {
      this.replays = replays;
    }
    if ((seenMask & 0x800) == 0) {
      this.swap = false;
    } else {
      this.swap = swap;
    }
    if ((seenMask & 0x1000) == 0) {
      this.helpSeen = false;
    } else {
      this.helpSeen = helpSeen;
    }
    // The early return only ends the constructor after the last field is set; each path assigns
    // the final field serverHints exactly once.
    if ((seenMask & 0x2000) == 0) {
      this.serverHints = 0;
      return;
    }
    this.serverHints = serverHints;
  }

  /**
   * Stores every argument as given, with no defaults or checks. The lists are kept by reference,
   * so later changes to a passed mutable list show through this book.
   */
  public JadvalBook(long salt, List journeyStars, List freeNext, List freeSolved, int hints,
      long dailyDay, int dailyStreak, List dailyDoneDays, List recentWords, List recentPrints,
      int replays, boolean swap, boolean helpSeen, int serverHints) {
    this.salt = salt;
    this.journeyStars = journeyStars;
    this.freeNext = freeNext;
    this.freeSolved = freeSolved;
    this.hints = hints;
    this.dailyDay = dailyDay;
    this.dailyStreak = dailyStreak;
    this.dailyDoneDays = dailyDoneDays;
    this.recentWords = recentWords;
    this.recentPrints = recentPrints;
    this.replays = replays;
    this.swap = swap;
    this.helpSeen = helpSeen;
    this.serverHints = serverHints;
  }

  /**
   * Fresh-player state, with the same values the masked constructor uses for fields that are
   * absent.
   */
  public JadvalBook() {
    this(0L, EmptyList.INSTANCE, Lists.listOf(new Integer[]{0, 0, 0, 0}),
        Lists.listOf(new Integer[]{0, 0, 0, 0}), 12, -1L, 0, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE, 0, false, false, 0);
  }

  /** Whether the player has enough stars to enter journey level [level]. */
  public boolean hasStarsFor(int level) {
    // A level outside the bounds of starThresholds throws ArrayIndexOutOfBoundsException. The
    // comparison uses totalStars, so free-play solves count toward the threshold too.
    return totalStars() >= JadvalLevels.starThresholds[level];
  }

  /**
   * Starts from CollectionUtils3.sumSizes over journeyStars, then adds each freeSolved entry
   * weighted by its position, so slot i counts i + 1 per solve.
   */
  public int totalStars() {
    int s = CollectionUtils3.sumSizes(journeyStars);
    Iterator iterator = CollectionUtils3.withIndex(freeSolved).iterator();
    while (iterator.hasNext()) {
      IndexedValue e = (IndexedValue) iterator.next();
      // Example: freeSolved [2, 0, 1, 3] adds 2*1 + 0*2 + 1*3 + 3*4 = 17 to the journey part.
      s += (e.index + 1) * ((Number) e.value).intValue();
    }
    return s;
  }

  /** Streak as of [day]; kept while the last daily was solved on [day] - 1 or later. */
  public int dailyStreakAt(long day) {
    // Example: with dailyDay 10, the stored streak is returned for day 11, day 10 and any earlier
    // day, and 0 is returned from day 12 on.
    return dailyDay >= day - 1 ? dailyStreak : 0;
  }

  /** Number of journey stars clamped to the city-level cap. */
  public int journeyStarCount() {
    int size = journeyStars.size();
    // The cap is 40 per entry of persianCities, minus one; for example, 3 entries give at most
    // 119.
    int capacity = CityLevels.persianCities.size() * 40 - 1;
    return Math.min(size, capacity);
  }

  /** Copies [$this]; a set bit in [i] keeps that field's current value. helpSeen is always kept. */
  public static JadvalBook copy(JadvalBook $this, long salt, ArrayList journeyStars,
      ArrayList freeNext, ArrayList freeSolved, int hints, long dailyDay, int dailyStreak,
      List dailyDoneDays, List recentWords, List recentPrints, int replays, boolean swap,
      int serverHints, int i) {
    // Each bit of i matches the masked constructor's bit for the same field. Example: i = 0x3FEF
    // takes every field from $this except hints, which comes from the argument.
    final long saltFinal = ((i & 1) != 0) ? $this.salt : salt;
    final List journeyStarsFinal = ((i & 2) != 0) ? $this.journeyStars : journeyStars;
    final List freeNextFinal = ((i & 4) != 0) ? $this.freeNext : freeNext;
    final List freeSolvedFinal = ((i & 8) != 0) ? $this.freeSolved : freeSolved;
    final int hintsFinal = ((i & 16) != 0) ? $this.hints : hints;
    final long dailyDayFinal = ((i & 32) != 0) ? $this.dailyDay : dailyDay;
    final int dailyStreakFinal = ((i & 64) != 0) ? $this.dailyStreak : dailyStreak;
    final List dailyDoneDaysFinal = ((i & 128) != 0) ? $this.dailyDoneDays : dailyDoneDays;
    final List recentWordsFinal = ((i & 256) != 0) ? $this.recentWords : recentWords;
    final List recentPrintsFinal = ((i & 512) != 0) ? $this.recentPrints : recentPrints;
    final int replaysFinal = ((i & 1024) != 0) ? $this.replays : replays;
    final boolean swapFinal = ((i & 2048) != 0) ? $this.swap : swap;
    final boolean helpSeenFinal = $this.helpSeen;
    final int serverHintsFinal = ((i & 8192) != 0) ? $this.serverHints : serverHints;
    // Goes through the all-fields constructor, so the values chosen above are stored exactly as
    // they are, with no defaults substituted.
    return new JadvalBook(saltFinal, journeyStarsFinal, freeNextFinal, freeSolvedFinal,
        hintsFinal, dailyDayFinal, dailyStreakFinal, dailyDoneDaysFinal, recentWordsFinal,
        recentPrintsFinal, replaysFinal, swapFinal, helpSeenFinal, serverHintsFinal);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof JadvalBook)) {
      return false;
    }
    JadvalBook other = (JadvalBook) o;
    // Lists compare by content through Objects.equals, so two books built from equal but distinct
    // lists are equal.
    return salt == other.salt
        && Objects.equals(journeyStars, other.journeyStars)
        && Objects.equals(freeNext, other.freeNext)
        && Objects.equals(freeSolved, other.freeSolved)
        && hints == other.hints
        && dailyDay == other.dailyDay
        && dailyStreak == other.dailyStreak
        && Objects.equals(dailyDoneDays, other.dailyDoneDays)
        && Objects.equals(recentWords, other.recentWords)
        && Objects.equals(recentPrints, other.recentPrints)
        && replays == other.replays
        && swap == other.swap
        && helpSeen == other.helpSeen
        && serverHints == other.serverHints;
  }

  @Override
  public int hashCode() {
    // Hashes the fields in the same order as equals, using the usual multiplier of 31, so equal
    // books hash alike. The list fields are dereferenced directly here and must be non-null.
    int h = Long.hashCode(salt);
    h = h * 31 + journeyStars.hashCode();
    h = h * 31 + freeNext.hashCode();
    h = h * 31 + freeSolved.hashCode();
    h = h * 31 + Integer.hashCode(hints);
    h = h * 31 + Long.hashCode(dailyDay);
    h = h * 31 + Integer.hashCode(dailyStreak);
    h = h * 31 + dailyDoneDays.hashCode();
    h = h * 31 + recentWords.hashCode();
    h = h * 31 + recentPrints.hashCode();
    h = h * 31 + Integer.hashCode(replays);
    h = h * 31 + Boolean.hashCode(swap);
    h = h * 31 + Boolean.hashCode(helpSeen);
    h = h * 31 + Integer.hashCode(serverHints);
    return h;
  }

  @Override
  public String toString() {
    // Each list prints through its own toString, so the output grows with recentWords and the
    // other history lists.
    StringBuilder builder = new StringBuilder("JadvalBook(salt=");
    builder.append(salt);
    builder.append(", journeyStars=").append(journeyStars);
    builder.append(", freeNext=").append(freeNext);
    builder.append(", freeSolved=").append(freeSolved);
    builder.append(", hints=").append(hints);
    builder.append(", dailyDay=").append(dailyDay);
    builder.append(", dailyStreak=").append(dailyStreak);
    builder.append(", dailyDoneDays=").append(dailyDoneDays);
    builder.append(", recentWords=").append(recentWords);
    builder.append(", recentPrints=").append(recentPrints);
    builder.append(", replays=").append(replays);
    builder.append(", swap=").append(swap);
    builder.append(", helpSeen=").append(helpSeen);
    builder.append(", serverHints=").append(serverHints);
    builder.append(")");
    return builder.toString();
  }

  /** The daily streak on day (the profile's name for dailyStreakAt). */
  public int streakDays(long day) {
    return dailyStreakAt(day);
  }
}
