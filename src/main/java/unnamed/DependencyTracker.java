/*
 * Tracks which keys each entry depends on and, when keys change, collects the affected entries
 * into changedSet. recordDependency stores a key with a version in the entry's LinkSet in
 * dependencyEdges and adds the reverse link key to entry in dependents. markChanged looks up each
 * changed key's dependents. For MutableStateRefs reached through pendingLinks, it first compares
 * the current value with the one last recorded: a changed value marks the ref's dependents, and an
 * unchanged one is queued and re-recorded. removeDependency and invalidateWhere undo these links.
 * All of this state is plain mutable fields shared across the methods.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;

public final class DependencyTracker {

  public final Function owner;

  public int version;

  /**
   * Maps each dependency key to the entry, or OpenHashSet of entries, that depends on it.
   * recordDependency fills it the first time a key is recorded, and markChanged reads both shapes.
   */
  public final HashStorage dependents;

  /**
   * Maps each entry to its LinkSet of dependency keys, each with the version last stamped for it.
   * markChanged creates missing LinkSets on demand, and invalidateWhere removes whole records.
   */
  public final HashStorage dependencyEdges;

  /**
   * The methods here only add to this set; markChanged fills it with every entry it finds
   * affected.
   */
  public final OpenHashSet changedSet;

  /**
   * Holds MutableStateRefs whose value still matched lastValues during markChanged. Each one is
   * re-recorded with a fresh version and then the queue is cleared.
   */
  public final Sink queue;

  public final FlushTask flusher;

  /**
   * True only while markChanged is running its pendingLinks phase. A markChanged call nested
   * inside that phase skips both the phase and the queue drain.
   */
  public boolean notifying;

  /**
   * Maps each key to the MutableStateRef, or set of MutableStateRefs, whose recorded state depends on it.
   */
  public final HashStorage pendingLinks;

  /**
   * Last recorded values of MutableStateRefs, compared using their policy.
   */
  public final HashMap lastValues;

  public LinkSet current;

  public Object pending;

  /**
   * While positive, recordDependency returns at once without recording anything.
   */
  public int suppressDepth;

  public DependencyTracker(Function owner) {
    this.owner = owner;
    this.version = -1;
    this.dependents = StorageOps.newStorage();
    this.dependencyEdges = new HashStorage();
    this.changedSet = new OpenHashSet();
    this.queue = new Sink(new MutableStateRef[16]);
    this.flusher = new FlushTask(this, (byte) 1);
    this.pendingLinks = StorageOps.newStorage();
    this.lastValues = new HashMap<>();
  }

  /**
   * Returns true once any entry has been passed to changedSet.add, even if it was already there.
   * For each key it skips Trackables without flag 2, runs the pendingLinks phase when the key has
   * links, and then adds the key's direct dependents. Finally it re-records the queued refs. Both
   * branches below run the same per-key steps; only the way the keys are walked differs.
   */
  public final boolean markChanged(Set keys) {
    // Used as the comparison policy whenever a MutableStateRef has no theme of its own.
    ThemeTokens defaultPolicy = ThemeTokens.TYPE_TWENTY_EIGHT;
    boolean any = false;
    // Fast path: walk the backing OpenHashSet directly
    if (keys instanceof ObjectSetView) {
      OpenHashSet osh =
          ((ObjectSetView) keys).set;
      Object[] tab = osh.keys;
      long[] ctrl = osh.control;
      // n is the index of the last 8-slot control group; a control array shorter than 2 makes n
      // negative and leaves nothing to scan.
      int n = ctrl.length - 2;
      if (n >= 0) {
        int g = 0;
        while (true) {
          long c = ctrl[g];
          int full = 8;
          // Each long holds 8 control bytes. This test skips a group only when every byte has its
          // high bit set and its low bit clear, so groups that may hold occupied slots are
          // scanned.
          if (((~c << 7) & c & 0x8080808080808080L) != 0x8080808080808080L) {
            // For g < n, g - n is negative, so ~(g - n) has a zero sign bit and full = 8. For g ==
            // n, ~0 = -1 gives 1, so full = 7 and the last group checks one slot fewer.
            full = 8 - (~(g - n) >>> 31);
            for (int s = 0; s < full; s++) {
              long over = c & 0xFF;
              // A control byte below 128 (high bit clear) marks an occupied slot; its key sits at
              // index g * 8 + s, for example g = 2, s = 5 gives slot 21.
              if (over < 128) {
                Object key = tab[(g << 3) + s];
                // Skip keys that were never read during a tracking evaluation
                if (key instanceof Trackable && !((Trackable) key).hasFlag(2)) {
                  // continue skips the shift at the end of the loop body, so this path must move
                  // to the next control byte itself.
                  c = c >> 8;
                  continue;
                }
                // Enqueue MutableStateRef dependents for propagation-aware processing
                if (!notifying && pendingLinks.containsKey(key)) {
                  notifying = true;
                  try {
                    // A key links either to a single MutableStateRef or to an OpenHashSet of them,
                    // so both shapes are handled.
                    Object pq = pendingLinks.get(key);
                    if (pq != null) {
                      if (pq instanceof OpenHashSet) {
                        OpenHashSet psh = (OpenHashSet) pq;
                        Object[] ptab = psh.keys;
                        long[] pctrl = psh.control;
                        int pn = pctrl.length - 2;
                        if (pn >= 0) {
                          int pg = 0;
                          while (true) {
                            long pc = pctrl[pg];
                            int pfull = 8;
                            if (((~pc << 7) & pc & 0x8080808080808080L) != 0x8080808080808080L) {
                              pfull = 8 - (~(pg - pn) >>> 31);
                              for (int ps = 0; ps < pfull; ps++) {
                                if (((pc & 0xFF) < 128)) {
                                  MutableStateRef msr =
                                      (MutableStateRef) ptab[(pg << 3) + ps];
                                  // The value stored by recordDependency when this ref's version
                                  // last changed. It is null if none was recorded, and it is
                                  // compared against the ref's current value.
                                  Object last = lastValues.get(msr);
                                  ThemeTokens policy = msr.theme;
                                  if (policy == null) {
                                    policy = defaultPolicy;
                                  }
                                  // A changed value goes straight to the ref's dependents. An
                                  // unchanged one is queued so that its dependents re-record it
                                  // with a fresh version once the scan ends.
                                  if (!policy.policyEquals(msr.state().value, last)) {
                                    Object msDeps = dependents.get(msr);
                                    if (msDeps != null) {
                                      if (msDeps instanceof OpenHashSet) {
                                        OpenHashSet msDepSH =
                                            (OpenHashSet) msDeps;
                                        Object[] msDepTab = msDepSH.keys;
                                        long[] msDepCtrl = msDepSH.control;
                                        int msDepN = msDepCtrl.length - 2;
                                        if (msDepN >= 0) {
                                          int msDepG = 0;
                                          while (true) {
                                            long msDepC = msDepCtrl[msDepG];
                                            int msDepFull = 8;
                                            if (((~msDepC << 7) & msDepC & 0x8080808080808080L) != 0x8080808080808080L) {
                                              msDepFull = 8 - (~(msDepG - msDepN) >>> 31);
                                              for (int msDepS = 0; msDepS < msDepFull; msDepS++) {
                                                if (((msDepC & 0xFF) < 128)) {
                                                  changedSet.add(msDepTab[(msDepG << 3) + msDepS]);
                                                  any = true;
                                                }
                                                msDepC = msDepC >> 8;
                                              }
                                              if (msDepFull != 8) break;
                                            }
                                            if (msDepG == msDepN) break;
                                            msDepG++;
                                          }
                                        }
                                      } else {
                                        // A key with only one dependent stores it unwrapped, not
                                        // inside a set.
                                        changedSet.add(msDeps);
                                        any = true;
                                      }
                                    }
                                  } else {
                                    queue.add(msr);
                                  }
                                }
                                pc = pc >> 8;
                              }
                              if (pfull != 8) break;
                            }
                            if (pg == pn) break;
                            pg++;
                          }
                        }
                      } else {
                        MutableStateRef msr = (MutableStateRef) pq;
                        Object last = lastValues.get(msr);
                        ThemeTokens policy = msr.theme;
                        if (policy == null) {
                          policy = defaultPolicy;
                        }
                        if (!policy.policyEquals(msr.state().value, last)) {
                          Object msDeps = dependents.get(msr);
                          if (msDeps != null) {
                            if (msDeps instanceof OpenHashSet) {
                              OpenHashSet msDepSH2 = (OpenHashSet) msDeps;
                              Object[] msDepTab2 = msDepSH2.keys;
                              long[] msDepCtrl2 = msDepSH2.control;
                              int msDepN2 = msDepCtrl2.length - 2;
                              if (msDepN2 >= 0) {
                                int msDepG2 = 0;
                                while (true) {
                                  long msDepC2 = msDepCtrl2[msDepG2];
                                  int msDepFull2 = 8;
                                  if (((~msDepC2 << 7) & msDepC2 & 0x8080808080808080L) != 0x8080808080808080L) {
                                    msDepFull2 = 8 - (~(msDepG2 - msDepN2) >>> 31);
                                    for (int msDepS2 = 0; msDepS2 < msDepFull2; msDepS2++) {
                                      if (((msDepC2 & 0xFF) < 128)) {
                                        changedSet.add(msDepTab2[(msDepG2 << 3) + msDepS2]);
                                        any = true;
                                      }
                                      msDepC2 = msDepC2 >> 8;
                                    }
                                    if (msDepFull2 != 8) break;
                                  }
                                  if (msDepG2 == msDepN2) break;
                                  msDepG2++;
                                }
                              }
                            } else {
                              changedSet.add(msDeps);
                              any = true;
                            }
                          }
                        } else {
                          queue.add(msr);
                        }
                      }
                    }
                  } finally {
                    // Reset even if state() or policyEquals throws, so later calls are not shut
                    // out of the pendingLinks phase.
                    notifying = false;
                  }
                }
                // The key's direct dependents are marked whether or not the pendingLinks phase
                // ran, which also covers a nested call that skipped it.
                Object entry = dependents.get(key);
                if (entry != null) {
                  if (entry instanceof OpenHashSet) {
                    OpenHashSet esh = (OpenHashSet) entry;
                    Object[] etab = esh.keys;
                    long[] ectrl = esh.control;
                    int en = ectrl.length - 2;
                    if (en >= 0) {
                      int eg = 0;
                      while (true) {
                        long ec = ectrl[eg];
                        int efull = 8;
                        if (((~ec << 7) & ec & 0x8080808080808080L) != 0x8080808080808080L) {
                          efull = 8 - (~(eg - en) >>> 31);
                          for (int es = 0; es < efull; es++) {
                            if (((ec & 0xFF) < 128)) {
                              changedSet.add(etab[(eg << 3) + es]);
                              any = true;
                            }
                            ec = ec >> 8;
                          }
                          if (efull != 8) break;
                        }
                        if (eg == en) break;
                        eg++;
                      }
                    }
                  } else {
                    changedSet.add(entry);
                    any = true;
                  }
                }
              }
              c = c >> 8;
            }
            if (full != 8) break;
          }
          if (g == n) break;
          g++;
        }
      }
    } else {
      // Used for Sets that are not views over an OpenHashSet; each key goes through the same steps
      // via the iterator.
      for (Object key : keys) {
        // Skip keys that were never read during a tracking evaluation
        if (key instanceof Trackable && !((Trackable) key).hasFlag(2)) {
          continue;
        }
        // Enqueue MutableStateRef dependents for propagation-aware processing
        if (!notifying && pendingLinks.containsKey(key)) {
          notifying = true;
          try {
            Object pq2 = pendingLinks.get(key);
            if (pq2 != null) {
              if (pq2 instanceof OpenHashSet) {
                OpenHashSet psh2 = (OpenHashSet) pq2;
                Object[] ptab2 = psh2.keys;
                long[] pctrl2 = psh2.control;
                int pn2 = pctrl2.length - 2;
                if (pn2 >= 0) {
                  int pg2 = 0;
                  while (true) {
                    long pc2 = pctrl2[pg2];
                    int pfull2 = 8;
                    if (((~pc2 << 7) & pc2 & 0x8080808080808080L) != 0x8080808080808080L) {
                      pfull2 = 8 - (~(pg2 - pn2) >>> 31);
                      for (int ps2 = 0; ps2 < pfull2; ps2++) {
                        if (((pc2 & 0xFF) < 128)) {
                          MutableStateRef msr2 =
                              (MutableStateRef) ptab2[(pg2 << 3) + ps2];
                          Object last2 = lastValues.get(msr2);
                          ThemeTokens policy2 = msr2.theme;
                          if (policy2 == null) {
                            policy2 = defaultPolicy;
                          }
                          if (!policy2.policyEquals(msr2.state().value, last2)) {
                            Object msDeps2 = dependents.get(msr2);
                            if (msDeps2 != null) {
                              if (msDeps2 instanceof OpenHashSet) {
                                OpenHashSet msDepSH3 =
                                    (OpenHashSet) msDeps2;
                                Object[] msDepTab3 = msDepSH3.keys;
                                long[] msDepCtrl3 = msDepSH3.control;
                                int msDepN3 = msDepCtrl3.length - 2;
                                if (msDepN3 >= 0) {
                                  int msDepG3 = 0;
                                  while (true) {
                                    long msDepC3 = msDepCtrl3[msDepG3];
                                    int msDepFull3 = 8;
                                    if (((~msDepC3 << 7) & msDepC3 & 0x8080808080808080L) != 0x8080808080808080L) {
                                      msDepFull3 = 8 - (~(msDepG3 - msDepN3) >>> 31);
                                      for (int msDepS3 = 0; msDepS3 < msDepFull3; msDepS3++) {
                                        if (((msDepC3 & 0xFF) < 128)) {
                                          changedSet.add(msDepTab3[(msDepG3 << 3) + msDepS3]);
                                          any = true;
                                        }
                                        msDepC3 = msDepC3 >> 8;
                                      }
                                      if (msDepFull3 != 8) break;
                                    }
                                    if (msDepG3 == msDepN3) break;
                                    msDepG3++;
                                  }
                                }
                              } else {
                                changedSet.add(msDeps2);
                                any = true;
                              }
                            }
                          } else {
                            queue.add(msr2);
                          }
                        }
                        pc2 = pc2 >> 8;
                      }
                      if (pfull2 != 8) break;
                    }
                    if (pg2 == pn2) break;
                    pg2++;
                  }
                }
              } else {
                MutableStateRef msr2 = (MutableStateRef) pq2;
                Object last2 = lastValues.get(msr2);
                ThemeTokens policy2 = msr2.theme;
                if (policy2 == null) {
                  policy2 = defaultPolicy;
                }
                // As in the fast path, a matching value only queues the ref rather than marking
                // its dependents.
                if (!policy2.policyEquals(msr2.state().value, last2)) {
                  Object msDeps2 = dependents.get(msr2);
                  if (msDeps2 != null) {
                    if (msDeps2 instanceof OpenHashSet) {
                      OpenHashSet msDepSH4 = (OpenHashSet) msDeps2;
                      Object[] msDepTab4 = msDepSH4.keys;
                      long[] msDepCtrl4 = msDepSH4.control;
                      int msDepN4 = msDepCtrl4.length - 2;
                      if (msDepN4 >= 0) {
                        int msDepG4 = 0;
                        while (true) {
                          long msDepC4 = msDepCtrl4[msDepG4];
                          int msDepFull4 = 8;
                          if (((~msDepC4 << 7) & msDepC4 & 0x8080808080808080L) != 0x8080808080808080L) {
                            msDepFull4 = 8 - (~(msDepG4 - msDepN4) >>> 31);
                            for (int msDepS4 = 0; msDepS4 < msDepFull4; msDepS4++) {
                              if (((msDepC4 & 0xFF) < 128)) {
                                changedSet.add(msDepTab4[(msDepG4 << 3) + msDepS4]);
                                any = true;
                              }
                              msDepC4 = msDepC4 >> 8;
                            }
                            if (msDepFull4 != 8) break;
                          }
                          if (msDepG4 == msDepN4) break;
                          msDepG4++;
                        }
                      }
                    } else {
                      changedSet.add(msDeps2);
                      any = true;
                    }
                  }
                } else {
                  queue.add(msr2);
                }
              }
            }
          } finally {
            notifying = false;
          }
        }
        Object entry = dependents.get(key);
        if (entry != null) {
          if (entry instanceof OpenHashSet) {
            OpenHashSet esh2 = (OpenHashSet) entry;
            Object[] etab2 = esh2.keys;
            long[] ectrl2 = esh2.control;
            int en2 = ectrl2.length - 2;
            if (en2 >= 0) {
              int eg2 = 0;
              while (true) {
                long ec2 = ectrl2[eg2];
                int efull2 = 8;
                if (((~ec2 << 7) & ec2 & 0x8080808080808080L) != 0x8080808080808080L) {
                  efull2 = 8 - (~(eg2 - en2) >>> 31);
                  for (int es2 = 0; es2 < efull2; es2++) {
                    if (((ec2 & 0xFF) < 128)) {
                      changedSet.add(etab2[(eg2 << 3) + es2]);
                      any = true;
                    }
                    ec2 = ec2 >> 8;
                  }
                  if (efull2 != 8) break;
                }
                if (eg2 == en2) break;
                eg2++;
              }
            }
          } else {
            changedSet.add(entry);
            any = true;
          }
        }
      }
    }
    // notifying can be true here when this call runs inside another markChanged's pendingLinks
    // phase; the queued refs are then left for that outer call to drain.
    if (!notifying && queue.size != 0) {
      int qs = queue.size;
      Object[] qt = queue.items;
      for (int i = 0; i < qs; i++) {
        MutableStateRef entry = (MutableStateRef) qt[i];
        // Version stamp for the re-recorded dependencies
        int earlyVer =
            Long.hashCode(TimeSource.current().nanos());
        // Each queued ref is re-stamped in the LinkSet of every entry that depends on it, all with
        // the same earlyVer. A stamp that differs from the stored one makes recordDependency
        // refresh lastValues and pendingLinks for the ref.
        Object entryDeps = dependents.get(entry);
        if (entryDeps != null) {
          if (entryDeps instanceof OpenHashSet) {
            OpenHashSet edSh = (OpenHashSet) entryDeps;
            Object[] edTab = edSh.keys;
            long[] edCtrl = edSh.control;
            int edN6 = edCtrl.length - 2;
            if (edN6 >= 0) {
              int edG = 0;
              while (true) {
                long edC = edCtrl[edG];
                int edFull = 8;
                if (((~edC << 7) & edC & 0x8080808080808080L) != 0x8080808080808080L) {
                  edFull = 8 - (~(edG - edN6) >>> 31);
                  for (int edI = 0; edI < edFull; edI++) {
                    if (((edC & 0xFF) < 128)) {
                      Object ekDep = edTab[(edG << 3) + edI];
                      LinkSet els = (LinkSet) dependencyEdges
                          .get(ekDep);
                      // Creates the entry's LinkSet on first use, so recordDependency always
                      // receives a non-null set.
                      if (els == null) {
                        els = new LinkSet();
                        dependencyEdges.put(ekDep, els);
                      }
                      recordDependency(entry, earlyVer, ekDep, els);
                    }
                    edC = edC >> 8;
                  }
                  if (edFull != 8) break;
                }
                if (edG == edN6) break;
                edG++;
              }
            }
          } else {
            LinkSet els = (LinkSet) dependencyEdges.get(entryDeps);
            if (els == null) {
              els = new LinkSet();
              dependencyEdges.put(entryDeps, els);
            }
            recordDependency(entry, earlyVer, entryDeps, els);
          }
        }
      }
      // Cleared only after every queued ref has been processed, since qs and qt were read before
      // the drain began.
      queue.clear();
    }
    return any;
  }

  /**
   * Stamps key, the dependency, with earlyVersion in entryDeps, which is entry's LinkSet. The
   * first time key appears there, it also adds the reverse link from key to entry in dependents.
   * For a MutableStateRef whose stamp changed, it refreshes the recorded value and the
   * pendingLinks that markChanged uses.
   */
  public final void recordDependency(Object key, int earlyVersion, Object entry, LinkSet entryDeps) {
    if (suppressDepth > 0) return;
    // Find or insert the key's slot in the entry deps
    int idx = entryDeps.indexOf(key);
    int prevVersion;
    int insertIdx;
    if (idx < 0) {
      // When key is absent, indexOf returns the bitwise complement of the insertion slot, for
      // example -4 gives slot 3; prevVersion -1 then marks the key as new.
      insertIdx = ~idx;
      prevVersion = -1;
    } else {
      insertIdx = idx;
      prevVersion = entryDeps.versions[insertIdx];
    }
    entryDeps.keys[insertIdx] = key;
    entryDeps.versions[insertIdx] = earlyVersion;
    // Link MutableStateRef key for propagation-aware invalidation (when its version changed)
    if (key instanceof MutableStateRef && prevVersion != earlyVersion) {
      MutableStateRef msr = (MutableStateRef) key;
      DependencyState snap = msr.state();
      HashStorage linkStore = pendingLinks;
      // This value is the baseline that markChanged's policy check compares against later.
      lastValues.put(msr, snap.value);
      LinkSet targets = snap.links;
      // Drops msr's earlier pendingLinks through StorageOps.removeKey, then links each node in the
      // snapshot's links to msr. Each node also gets flag 2, so markChanged will not skip it.
      StorageOps.removeKey(linkStore, msr);
      Object[] tt = targets.keys;
      long[] tc = targets.control;
      int tn = tc.length - 2;
      if (tn >= 0) {
        int lg = 0;
        while (true) {
          long lc = tc[lg];
          int lf = 8;
          if (((~lc << 7) & lc & 0x8080808080808080L) != 0x8080808080808080L) {
            lf = 8 - (~(lg - tn) >>> 31);
            for (int ls = 0; ls < lf; ls++) {
              if (((lc & 0xFF) < 128)) {
                Node2 t = (Node2) tt[(lg << 3) + ls];
                if (t instanceof Trackable) {
                  ((Trackable) t).setFlag(2);
                }
                StorageOps.addEntry(linkStore, t, msr);
              }
              lc = lc >> 8;
            }
            if (lf != 8) break;
          }
          if (lg == tn) break;
          lg++;
        }
      }
    }
    // Only a key new to this LinkSet gets the reverse link; re-stamping a known key does not call
    // addEntry again.
    if (prevVersion == -1) {
      if (key instanceof Trackable) {
        ((Trackable) key).setFlag(2);
      }
      StorageOps.addEntry(dependents, key, entry);
    }
  }

  /**
   * Calls StorageOps.removeEntry with entry as the storage key, the reverse of the order
   * recordDependency passes to addEntry. Once dependents no longer contains a MutableStateRef
   * entry, its pendingLinks and lastValues records are dropped too.
   */
  public final void removeDependency(Object key, Object entry) {
    HashStorage storage = dependents;
    StorageOps.removeEntry(storage, entry, key);
    if (entry instanceof MutableStateRef) {
      MutableStateRef msr = (MutableStateRef) entry;
      // A ref keeps its pendingLinks and lastValues for as long as dependents still holds any
      // record under it.
      if (!storage.containsKey(msr)) {
        StorageOps.removeKey(pendingLinks, msr);
        lastValues.remove(msr);
      }
    }
  }

  /**
   * For every entry in dependencyEdges that predicate accepts, passes each key in its LinkSet to
   * removeDependency and then deletes the entry's edge record. Entries that are not accepted are
   * left untouched.
   */
  public final void invalidateWhere(ScopeActionLambda predicate) {
    HashStorage edges = dependencyEdges;
    long[] dec = edges.control;
    int den = dec.length - 2;
    // A negative den means the control array holds no groups, so there is nothing to visit.
    if (den < 0) return;
    for (int dg = 0; dg <= den; dg++) {
      long dc = dec[dg];
      int dse = 8;
      if (((~dc << 7) & dc & 0x8080808080808080L) != 0x8080808080808080L) {
        dse = 8 - (~(dg - den) >>> 31);
        for (int ds = 0; ds < dse; ds++) {
          if (((dc & 0xFF) < 128)) {
            int slot = (dg << 3) + ds;
            Object key = edges.keys[slot];
            LinkSet links = (LinkSet) edges.values[slot];
            // predicate must return a Boolean; the result is unboxed once and reused for both the
            // unlink step and the removal.
            boolean shouldRemove = ((Boolean) predicate.invoke(key)).booleanValue();
            if (shouldRemove) {
              Object[] lkt = links.keys;
              int[] lvf = links.versions;
              long[] lc = links.control;
              int ln = lc.length - 2;
              if (ln >= 0) {
                int lg = 0;
                while (true) {
                  long lcc = lc[lg];
                  int lf = 8;
                  if (((~lcc << 7) & lcc & 0x8080808080808080L) != 0x8080808080808080L) {
                    lf = 8 - (~(lg - ln) >>> 31);
                    for (int ls = 0; ls < lf; ls++) {
                      if (((lcc & 0xFF) < 128)) {
                        int li = (lg << 3) + ls;
                        Object dep = lkt[li];
                        int ver = lvf[li];
                        // The edge's entry is passed first and the dependency key second, matching
                        // removeDependency's parameter order.
                        removeDependency(key, dep);
                      }
                      lcc = lcc >> 8;
                    }
                    if (lf != 8) break;
                  }
                  if (lg == ln) break;
                  lg++;
                }
              }
            }
            if (shouldRemove) {
              // dc is a local copy of the group's control word, so removing this slot does not
              // change which later slots in the same group are visited.
              edges.removeAt(slot);
            }
          }
          dc = dc >> 8;
        }
        if (dse != 8) break;
      }
      if (dg == den) break;
    }
  }

}
