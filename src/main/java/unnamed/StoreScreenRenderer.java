/*
 * Fills a scrollable shop list from the current ShopState each time it is invoked with a
 * ListBuilderScope. When a search is active with a non-blank query, only matching items are
 * listed. Otherwise the ordinal of the fixed ShopTab selects one of several layouts, such as
 * grouped drops and events, bundles, per-game rows, coin packs and orders, wardrobe groups, or
 * sorted kind lists. Every block is appended in call order through ShopListSections.addSection
 * with a string key, or through scope.addItems for keyed runs of items, so the order of statements
 * here is the order on screen. The MutableState3 fields are read during the build, and the same
 * objects are handed to action helpers that write them back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only values captured at construction and never reassigns them, so each call to invoke sees
 * the same tab, sort mode and identifiers. The live inputs are the ShopState collections and
 * whatever the MutableState3 fields hold when invoke runs.
 */
public final class StoreScreenRenderer implements Handler2 {
   public final ShopState state;
   public final Handler2 contentFunction;
   public final ShopTab tab;
   public final Connection connection;
   public final ResourceProvider resources;
   public final Handler2 callback;
   /**
    * Fixed sort mode used by the sorted layouts. The list is sorted by this value, while the
    * sortOrder state below is only handed to setter actions that change it.
    */
   public final SortMode sortMode;
   /**
    * Read as a Boolean on every build. Together with searchQuery it decides between the search
    * branch and the tab branch.
    */
   public final MutableState3 searchActive;
   public final MutableState3 searchQuery;
   public final MutableState3 coinWallet;
   /**
    * Holds a String. In the per-game tab an empty string selects the overview of all game
    * sections, and any other value selects the single filtered section.
    */
   public final MutableState3 sectionFilter;
   public final String accountKey;
   /**
    * Never read here. It is passed to StateSetterAction instances that the sort controls use to
    * change the ordering.
    */
   public final MutableState3 sortOrder;
   public final CoroutineScope2 coinBalance;
   /**
    * Its Boolean value is read once per build in the coins layout and passed to the pack renderer.
    */
   public final MutableState3 coinsEnabled;
   public final ShopController userProfile;
   public final String storeRegion;
   public final MutableState3 promoFlag;
   public final String promoCode;

   public StoreScreenRenderer(ShopState state, Handler2 contentFunction, ShopTab tab, Connection connection, ResourceProvider resources, Handler2 callback, SortMode sortMode, MutableState3 searchActive, MutableState3 searchQuery, MutableState3 coinWallet, MutableState3 sectionFilter, String accountKey, MutableState3 sortOrder, CoroutineScope2 coinBalance, MutableState3 coinsEnabled, ShopController userProfile, String storeRegion, MutableState3 promoFlag, String promoCode) {
      this.state = state;
      this.contentFunction = contentFunction;
      this.tab = tab;
      this.connection = connection;
      this.resources = resources;
      this.callback = callback;
      this.sortMode = sortMode;
      this.searchActive = searchActive;
      this.searchQuery = searchQuery;
      this.coinWallet = coinWallet;
      this.sectionFilter = sectionFilter;
      this.accountKey = accountKey;
      this.sortOrder = sortOrder;
      this.coinBalance = coinBalance;
      this.coinsEnabled = coinsEnabled;
      this.userProfile = userProfile;
      this.storeRegion = storeRegion;
      this.promoFlag = promoFlag;
      this.promoCode = promoCode;
   }

   @Override
   public final Object invoke(Object input) {
      ShopState state = this.state;
      java.util.Collection collections = state.collections;
      StarterPack starter = state.starter;
      Iterable events = state.events;
      Iterable items = state.items;
      ListBuilderScope scope = (ListBuilderScope) input;
      MutableState3 searchActive = this.searchActive;
      // Searching with a blank query matches neither branch below, since the else branch also
      // requires searching to be false. In that case nothing at all is appended to the list.
      boolean searching = (Boolean) searchActive.getValue();
      Handler2 contentFunction = this.contentFunction;
      if (searching && !StringLimiter.isBlank((String) searchQuery.getValue())) {
         // The query is trimmed and lowercased with the root locale so matching does not depend on
         // the device language. For example, "  Hokm " becomes "hokm".
         String q = StringLimiter.trim((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
         Iterable games = GameCatalog4.games;
         ArrayList matchedGames = new ArrayList<>();
         // A game matches when its name key starts with the query or its lowercased title contains
         // the query. Matching games feed the id set that lets items be found through the game
         // they belong to.
         for (Object element : games) {
            GameUi2 game = (GameUi2) element;
            if (!StringLimiter.startsWith(game.name.key, q, false)) {
               String title = game.name.title.toLowerCase(Locale.ROOT);
               if (!StringLimiter.contains(title, q)) {
                  continue;
               }
            }
            matchedGames.add(element);
         }
         ArrayList gameIdList = new ArrayList<>(ListUtils.sizeHint(matchedGames, 10));
         int gameCount = matchedGames.size();
         int index = 0;
         while (index < gameCount) {
            Object element = matchedGames.get(index);
            index++;
            gameIdList.add(((GameUi2) element).id);
         }
         // Game ids are collected into a hash set, so a repeated id is tested only once in the
         // item loop below.
         Set ids = CollectionUtils3.toHashSet(gameIdList);
         ArrayList results = new ArrayList<>();
         // An item is kept when the query appears in its title, lowercased label, subtitle or
         // lowercased keywords. The checks stop at the first hit, and the game-id test runs only
         // when all text checks fail.
         for (Object element : items) {
            CoinRequest item = (CoinRequest) element;
            String kind = item.kind;
            if (!StringLimiter.contains(item.title, q)) {
               String label = item.label.toLowerCase(Locale.ROOT);
               if (!StringLimiter.contains(label, q) && !StringLimiter.contains(item.subtitle, q)) {
                  String keywords = item.keywords.toLowerCase(Locale.ROOT);
                  if (!StringLimiter.contains(keywords, q)) {
                     // otherwise the item matches when it belongs to one of the matched games
                     boolean matched = false;
                     for (Object gameId : ids) {
                        // Items whose kind is "bundle" never match through a game id. They can
                        // only match through their own text fields.
                        if (!CheckmarkIcons.objectsEqual(kind, "bundle")) {
                           List rules = StoreCatalog.rules;
                           // StoreCatalog.matches decides whether the item's kind, with its exact
                           // flag, applies to the game. The loop breaks at the first game that
                           // matches.
                           if (StoreCatalog.matches(kind, (String) gameId, item.exact)) {
                              matched = true;
                              break;
                           }
                        }
                     }
                     if (!matched) {
                        continue;
                     }
                  }
               }
            }
            results.add(element);
         }
         // With no hits only the fixed empty-result block is added. Otherwise a count header is
         // followed by one keyed entry per result, in the order the items appear in state.items.
         if (results.isEmpty()) {
            ShopListSections.addSection(scope, "search-none", ProfileFormat.SEARCH_NONE);
         } else {
            ListCountContent countContent = new ListCountContent(results, (byte) 2);
            ShopListSections.addSection(scope, "search-count", new ComposableBlock(672789760, true, countContent));
            ArtFunctionDispatcher keyFunction = new ArtFunctionDispatcher((byte) 3);
            int size = results.size();
            ListItemKey keys = new ListItemKey(keyFunction, results, (byte) 19);
            SecondaryItemTypeFactory contentTypes = new SecondaryItemTypeFactory(results, (byte) 12);
            ItemsRenderer renderer = new ItemsRenderer(results, state, contentFunction, (byte) 2);
            // addItems receives the count, a key source and a content-type source built over the
            // same results list, plus a renderer. All three index into that one list, so it must
            // not change after this point.
            scope.addItems(size, keys, null, contentTypes, new ComposableBlock(-1117249557, true, renderer));
         }
      } else if (!(Boolean) searchActive.getValue()) {
         ShopTab tab = this.tab;
         int ordinal = tab.ordinal();
         Set kinds = tab.kinds;
         Connection connection = this.connection;
         Handler2 callback = this.callback;
         MutableState3 coinWallet = this.coinWallet;
         MutableState3 sectionFilter = this.sectionFilter;
         String accountKey = this.accountKey;
         switch (ordinal) {
            // Home layout order: starter offer, drops, events, gift, essentials, deals, featured,
            // plus, then collections. The gift and plus blocks are always added, and every other
            // block appears only when it has content.
            case 0: {
               CollectionsAction collectionsAction = new CollectionsAction(coinWallet, sectionFilter, (byte) 10);
               ChallengeRenderer challengeRenderer = new ChallengeRenderer(callback, accountKey);
               DealsState deals = state.deals;
               // The starter section is shown only when some item has the starter's id and is not
               // owned. With a null starter, or an owned starter item, the block is skipped.
               if (starter != null) {
                  CoinRequest starterItem = null;
                  for (Object element : items) {
                     CoinRequest item = (CoinRequest) element;
                     if (CheckmarkIcons.objectsEqual(item.id, starter.id) && !item.owned) {
                        starterItem = item;
                        break;
                     }
                  }
                  if (starterItem != null) {
                     WardrobeRenderer starterContent = new WardrobeRenderer(starterItem, starter, state, contentFunction, (byte) 29);
                     ShopListSections.addSection(scope, "starter", new ComposableBlock(-1355536843, true, starterContent));
                  }
               }
               // Groups with type "drop" are shown in their order in state.events. Each gets a
               // head, then a row of its non-bundle items, then a bundles header followed by one
               // section per bundle. Group and bundle ids are prefixed into the section keys, for
               // example "drop-picks-" plus the group id, so each drop's blocks get their own
               // keys.
               ArrayList drops = new ArrayList<>();
               for (Object element : events) {
                  if (CheckmarkIcons.objectsEqual(((StoreGroup) element).type, "drop")) {
                     drops.add(element);
                  }
               }
               int dropCount = drops.size();
               int dropIndex = 0;
               while (dropIndex < dropCount) {
                  Object element = drops.get(dropIndex);
                  dropIndex++;
                  StoreGroup drop = (StoreGroup) element;
                  String groupId = drop.id;
                  GroupHeadRenderer dropHead = new GroupHeadRenderer(drop, (byte) 2);
                  ShopListSections.addSection(scope, EasingUtils.prefixed("drop-", groupId), new ComposableBlock(-691260858, true, dropHead));
                  ArrayList picks = new ArrayList<>();
                  for (Object itemElement : items) {
                     CoinRequest item = (CoinRequest) itemElement;
                     // Picks and bundles split the group's items by the "bundle" kind. Every item
                     // whose group equals groupId lands in exactly one of the two lists.
                     if (CheckmarkIcons.objectsEqual(item.group, groupId) && !CheckmarkIcons.objectsEqual(item.kind, "bundle")) {
                        picks.add(itemElement);
                     }
                  }
                  if (!picks.isEmpty()) {
                     BoardContent picksContent = new BoardContent(picks, state, contentFunction, (byte) 1);
                     ShopListSections.addSection(scope, EasingUtils.prefixed("drop-picks-", groupId), new ComposableBlock(-131018293, true, picksContent));
                  }
                  ArrayList dropBundles = new ArrayList<>();
                  for (Object itemElement : items) {
                     CoinRequest item = (CoinRequest) itemElement;
                     if (CheckmarkIcons.objectsEqual(item.group, groupId) && CheckmarkIcons.objectsEqual(item.kind, "bundle")) {
                        dropBundles.add(itemElement);
                     }
                  }
                  if (!dropBundles.isEmpty()) {
                     ShopListSections.addSection(scope, EasingUtils.prefixed("drop-bundles-head-", groupId), ProfileFormat.DROP_BUNDLES_HEAD);
                     int bundleCount = dropBundles.size();
                     int bundleIndex = 0;
                     while (bundleIndex < bundleCount) {
                        Object bundleElement = dropBundles.get(bundleIndex);
                        bundleIndex++;
                        CoinRequest bundle = (CoinRequest) bundleElement;
                        BundleRenderer bundleContent = new BundleRenderer(bundle, state, contentFunction, (byte) 1);
                        ShopListSections.addSection(scope, EasingUtils.prefixed("db-", bundle.id), new ComposableBlock(743753042, true, bundleContent));
                     }
                  }
               }
               // Event groups follow all drops. Each shows its head, a challenges block only when
               // event.challenges is non-empty, and a header plus row of its non-bundle items.
               // Bundles in an event group are not shown in this layout.
               ArrayList eventGroups = new ArrayList<>();
               for (Object element : events) {
                  if (CheckmarkIcons.objectsEqual(((StoreGroup) element).type, "event")) {
                     eventGroups.add(element);
                  }
               }
               int eventCount = eventGroups.size();
               int eventIndex = 0;
               while (eventIndex < eventCount) {
                  Object element = eventGroups.get(eventIndex);
                  eventIndex++;
                  StoreGroup event = (StoreGroup) element;
                  String groupId = event.id;
                  GroupHeadRenderer eventHead = new GroupHeadRenderer(event, (byte) 3);
                  ShopListSections.addSection(scope, EasingUtils.prefixed("event-", groupId), new ComposableBlock(-1172595409, true, eventHead));
                  if (!event.challenges.isEmpty()) {
                     // The challenges block and the gift block share the same challengeRenderer,
                     // which was built with the callback and account key.
                     ChallengesContent challengesContent = new ChallengesContent(event, state, connection, callback, challengeRenderer, (byte) 12);
                     ShopListSections.addSection(scope, EasingUtils.prefixed("challenges-", groupId), new ComposableBlock(349597556, true, challengesContent));
                  }
                  ArrayList eventItems = new ArrayList<>();
                  for (Object itemElement : items) {
                     CoinRequest item = (CoinRequest) itemElement;
                     if (CheckmarkIcons.objectsEqual(item.group, groupId) && !CheckmarkIcons.objectsEqual(item.kind, "bundle")) {
                        eventItems.add(itemElement);
                     }
                  }
                  if (!eventItems.isEmpty()) {
                     ShopListSections.addSection(scope, EasingUtils.prefixed("event-items-", groupId), ProfileFormat.EVENT_ITEMS_HEAD);
                     BoardContent rowContent = new BoardContent(eventItems, state, contentFunction, (byte) 2);
                     ShopListSections.addSection(scope, "event-row-" + groupId, new ComposableBlock(1294018182, true, rowContent));
                  }
               }
               GiftRenderer giftContent = new GiftRenderer(state, connection, callback, challengeRenderer, (byte) 0);
               ShopListSections.addSection(scope, "gift", new ComposableBlock(318386728, true, giftContent));
               // Essentials are every item tagged "essential", whatever their group or kind. The
               // featured filter below excludes this tag so those items are not listed twice.
               ArrayList essentials = new ArrayList<>();
               for (Object element : items) {
                  if (((CoinRequest) element).tags.contains("essential")) {
                     essentials.add(element);
                  }
               }
               if (!essentials.isEmpty()) {
                  ShopListSections.addSection(scope, "essentials-head", ProfileFormat.ESSENTIALS_HEAD);
                  BoardContent essentialsContent = new BoardContent(essentials, state, contentFunction, (byte) 3);
                  ShopListSections.addSection(scope, "essentials", new ComposableBlock(8277782, true, essentialsContent));
               }
               ArrayList dealItems = new ArrayList<>();
               // Deals follow the order of deals.ids. Each id is resolved to the first item with
               // that id, and ids with no matching item are dropped. An id listed twice would
               // produce two entries.
               for (String dealId : (Iterable<String>) deals.ids) {
                  CoinRequest dealItem = null;
                  for (Object element : items) {
                     if (CheckmarkIcons.objectsEqual(((CoinRequest) element).id, dealId)) {
                        dealItem = (CoinRequest) element;
                        break;
                     }
                  }
                  if (dealItem != null) {
                     dealItems.add(dealItem);
                  }
               }
               if (!dealItems.isEmpty()) {
                  ShopHeadRenderer dealsHead = new ShopHeadRenderer(state, (byte) 4);
                  ShopListSections.addSection(scope, "deals-head", new ComposableBlock(752099606, true, dealsHead));
                  ItemIdProvider keyFunction = new ItemIdProvider((byte) 28);
                  int size = dealItems.size();
                  ListItemKey keys = new ListItemKey(keyFunction, dealItems, (byte) 15);
                  SecondaryItemTypeFactory contentTypes = new SecondaryItemTypeFactory(dealItems, (byte) 10);
                  ItemsRenderer renderer = new ItemsRenderer(dealItems, state, contentFunction, (byte) 1);
                  scope.addItems(size, keys, null, contentTypes, new ComposableBlock(-1117249557, true, renderer));
               }
               ArrayList featured = new ArrayList<>();
               for (Object element : items) {
                  CoinRequest item = (CoinRequest) element;
                  boolean isFeatured = item.featured;
                  List tags = item.tags;
                  // Featured keeps only items that appear in no earlier home section. They must
                  // not be bundles, must have an empty group string, must not be deals, and must
                  // not be tagged "essential" or "starter". Because group is read with length(),
                  // it is expected to be non-null.
                  if (isFeatured
                        && !CheckmarkIcons.objectsEqual(item.kind, "bundle")
                        && item.group.length() == 0
                        && !deals.ids.contains(item.id)
                        && !tags.contains("essential")
                        && !tags.contains("starter")) {
                     featured.add(element);
                  }
               }
               if (!featured.isEmpty()) {
                  ShopListSections.addSection(scope, "featured-head", ProfileFormat.FEATURED_HEAD);
                  ItemIdProvider keyFunction = new ItemIdProvider((byte) 29);
                  int size = featured.size();
                  ListItemKey keys = new ListItemKey(keyFunction, featured, (byte) 16);
                  SecondaryItemTypeFactory contentTypes = new SecondaryItemTypeFactory(featured, (byte) 11);
                  ItemsRenderer renderer = new ItemsRenderer(featured, state, contentFunction, (byte) 0);
                  scope.addItems(size, keys, null, contentTypes, new ComposableBlock(-1117249557, true, renderer));
               }
               PlusRenderer plusContent = new PlusRenderer(state, resources);
               ShopListSections.addSection(scope, "plus", new ComposableBlock(-1563874159, true, plusContent));
               // The collections head and row are added only when state.collections is non-empty.
               // Both share collectionsAction, which was built over the coinWallet and
               // sectionFilter states.
               if (!collections.isEmpty()) {
                  LambdaDispatcher collectionsHead = new LambdaDispatcher(collectionsAction, (byte) 14);
                  ShopListSections.addSection(scope, "collections-head", new ComposableBlock(487452116, true, collectionsHead));
                  SectionHeadRenderer collectionsRow = new SectionHeadRenderer(state, collectionsAction, (byte) 6);
                  ShopListSections.addSection(scope, "collections-row", new ComposableBlock(804491965, true, collectionsRow));
               }
               break;
            }
            // Lists every group in a fixed order: non-event groups from state.events, then event
            // groups, then state.collections. Each group with at least one item gets a head and a
            // row. Bundles are included here, and groups with no items are skipped silently.
            case 1: {
               ArrayList regularGroups = new ArrayList<>();
               for (Object element : events) {
                  if (!CheckmarkIcons.objectsEqual(((StoreGroup) element).type, "event")) {
                     regularGroups.add(element);
                  }
               }
               ArrayList eventGroups = new ArrayList<>();
               for (Object element : events) {
                  if (CheckmarkIcons.objectsEqual(((StoreGroup) element).type, "event")) {
                     eventGroups.add(element);
                  }
               }
               // Drops and other non-event types stay in their original relative order because the
               // first filter keeps them in iteration order.
               ArrayList allGroups = CollectionUtils3.plus(CollectionUtils3.plus(regularGroups, eventGroups), collections);
               int groupCount = allGroups.size();
               int groupIndex = 0;
               while (groupIndex < groupCount) {
                  Object element = allGroups.get(groupIndex);
                  groupIndex++;
                  StoreGroup group = (StoreGroup) element;
                  ArrayList groupItems = new ArrayList<>();
                  for (Object itemElement : items) {
                     if (CheckmarkIcons.objectsEqual(((CoinRequest) itemElement).group, group.id)) {
                        groupItems.add(itemElement);
                     }
                  }
                  if (!groupItems.isEmpty()) {
                     GroupHeadRenderer groupHead = new GroupHeadRenderer(group, (byte) 1);
                     ShopListSections.addSection(scope, EasingUtils.prefixed("c-", group.id), new ComposableBlock(1223043228, true, groupHead));
                     BoardContent rowContent = new BoardContent(groupItems, state, contentFunction, (byte) 0);
                     ShopListSections.addSection(scope, EasingUtils.prefixed("c-row-", group.id), new ComposableBlock(1013350405, true, rowContent));
                  }
               }
               break;
            }
            // A bundle is listed unless it is tagged "starter". A starter-tagged bundle is still
            // listed when it is the current starter offer or already owned. For example, with a
            // null starter, an unowned starter-tagged bundle is hidden. The count header is always
            // added, even when the list is empty.
            case 2: {
               ArrayList bundles = new ArrayList<>();
               for (Object element : items) {
                  CoinRequest item = (CoinRequest) element;
                  if (CheckmarkIcons.objectsEqual(item.kind, "bundle")
                        && (!item.tags.contains("starter") || CheckmarkIcons.objectsEqual(starter != null ? starter.id : null, item.id) || item.owned)) {
                     bundles.add(element);
                  }
               }
               ListCountContent countContent = new ListCountContent(bundles, (byte) 1);
               ShopListSections.addSection(scope, "bundles-count", new ComposableBlock(-1988030622, true, countContent));
               int bundleCount = bundles.size();
               int bundleIndex = 0;
               while (bundleIndex < bundleCount) {
                  Object element = bundles.get(bundleIndex);
                  bundleIndex++;
                  CoinRequest bundle = (CoinRequest) element;
                  BundleRenderer bundleContent = new BundleRenderer(bundle, state, contentFunction, (byte) 2);
                  ShopListSections.addSection(scope, EasingUtils.prefixed("b-", bundle.id), new ComposableBlock(-1383861760, true, bundleContent));
               }
               break;
            }
            // With an empty filter every entry of ShopListSections.gameSections gets a head and an
            // interleaved row. Otherwise a single sorted section is built for the filter value.
            case 3: {
               SortMode sortMode = this.sortMode;
               int length = ((String) sectionFilter.getValue()).length();
               String cardsGame = "hokm";
               if (length == 0) {
                  StateSetterAction filterSetter = new StateSetterAction(sectionFilter, (byte) 26);
                  for (String section : (List<String>) ShopListSections.gameSections) {
                     String gameId;
                     // Section names are mapped to game ids before lookup: "cards" becomes "hokm",
                     // "puzzles" becomes "memory", and any other name is used as the id. The
                     // section name itself, not the id, is what goes into the keys and the head.
                     if (CheckmarkIcons.objectsEqual(section, "cards")) {
                        gameId = "hokm";
                     } else if (CheckmarkIcons.objectsEqual(section, "puzzles")) {
                        gameId = "memory";
                     } else {
                        gameId = section;
                     }
                     // A section whose game id is in state.hiddenGames adds nothing, not even a
                     // head.
                     if (!state.hiddenGames.contains(gameId)) {
                        ArrayList gameItems = EmptyState.collect(state, gameId);
                        ArrayList nonBundles = new ArrayList<>();
                        int itemCount = gameItems.size();
                        int itemIndex = 0;
                        while (itemIndex < itemCount) {
                           Object element = gameItems.get(itemIndex);
                           itemIndex++;
                           if (!CheckmarkIcons.objectsEqual(((CoinRequest) element).kind, "bundle")) {
                              nonBundles.add(element);
                           }
                        }
                        // Non-bundle items are grouped by kind in a LinkedHashMap, so kinds keep
                        // the order in which they first appear. That order decides which kind
                        // leads each pass of the interleave.
                        LinkedHashMap byKind = new LinkedHashMap<>();
                        int nonBundleCount = nonBundles.size();
                        int nonBundleIndex = 0;
                        while (nonBundleIndex < nonBundleCount) {
                           Object element = nonBundles.get(nonBundleIndex);
                           nonBundleIndex++;
                           String kind = ((CoinRequest) element).kind;
                           Object kindList = byKind.get(kind);
                           if (kindList == null) {
                              ArrayList newList = new ArrayList<>();
                              byKind.put(kind, newList);
                              kindList = newList;
                           }
                           ((List) kindList).add(element);
                        }
                        Iterable kindLists = (Iterable) byKind.values();
                        ArrayList queues = new ArrayList<>(ListUtils.sizeHint(kindLists, 10));
                        for (List kindList : (Iterable<List>) kindLists) {
                           queues.add(CollectionUtils3.toMutableList(kindList));
                        }
                        // Builds a round-robin row. Each pass takes the front item of every
                        // non-empty queue in order, and the outer loop ends once a scan finds
                        // every queue empty. For example, queues [A1,A2,A3] and [B1] yield A1, B1,
                        // A2, A3.
                        ArrayList interleaved = new ArrayList<>(nonBundles.size());
                        // take one item of each kind per pass until every kind is used up
                        roundRobin:
                        while (!queues.isEmpty()) {
                           int queueCount = queues.size();
                           int queueIndex = 0;
                           while (queueIndex < queueCount) {
                              Object element = queues.get(queueIndex);
                              queueIndex++;
                              if (!((List) element).isEmpty()) {
                                 int passCount = queues.size();
                                 int passIndex = 0;
                                 while (passIndex < passCount) {
                                    List queue = (List) queues.get(passIndex);
                                    passIndex++;
                                    if (!queue.isEmpty()) {
                                       interleaved.add(queue.remove(0));
                                    }
                                 }
                                 // Restarting the outer loop after one full pass rescans from the
                                 // first queue. The plain break below is reached only when no
                                 // queue has items left.
                                 continue roundRobin;
                              }
                           }
                           break;
                        }
                        // A game that has only bundles ends with an empty interleaved list, so its
                        // head and row are both skipped.
                        if (!interleaved.isEmpty()) {
                           SectionHeadRenderer head = new SectionHeadRenderer(section, filterSetter, (byte) 7);
                           ShopListSections.addSection(scope, EasingUtils.prefixed("g-head-", section), new ComposableBlock(549939075, true, head));
                           BoardContent row = new BoardContent(interleaved, state, contentFunction, (byte) 4);
                           ShopListSections.addSection(scope, EasingUtils.prefixed("g-row-", section), new ComposableBlock(604758636, true, row));
                        }
                     }
                  }
               } else {
                  String filter = (String) sectionFilter.getValue();
                  StateSetterAction sortSetter = new StateSetterAction(sortOrder, (byte) 27);
                  SectionFilterAction clearFilter = new SectionFilterAction(sectionFilter, (byte) 12);
                  // The filtered section uses the same name-to-id mapping as the overview, written
                  // as a nested conditional. The collected items are sorted by the fixed sortMode
                  // before the head, the sort control and the keyed items are added.
                  List sectionItems = ShopListSections.sortItems(EmptyState.collect(state,
                        !CheckmarkIcons.objectsEqual(filter, "cards") ? CheckmarkIcons.objectsEqual(filter, "puzzles") ? "memory" : filter : cardsGame), sortMode);
                  // clearFilter is built over sectionFilter, so the head can leave the
                  // single-section view by changing that state.
                  SectionHeadRenderer head = new SectionHeadRenderer(clearFilter, filter, (byte) 8);
                  ShopListSections.addSection(scope, "gs-head", new ComposableBlock(-866314561, true, head));
                  SortedSectionContent sortContent = new SortedSectionContent(sectionItems, sortMode, sortSetter, (byte) 1);
                  ShopListSections.addSection(scope, "gs-sort", new ComposableBlock(-505937112, true, sortContent));
                  ArtFunctionDispatcher keyFunction = new ArtFunctionDispatcher((byte) 4);
                  int size = sectionItems.size();
                  ListItemKey keys = new ListItemKey(keyFunction, sectionItems, (byte) 18);
                  ItemTypeFactory contentTypes = new ItemTypeFactory(sectionItems, (byte) 4);
                  ItemsRenderer renderer = new ItemsRenderer(sectionItems, state, contentFunction, (byte) 0);
                  scope.addItems(size, keys, null, contentTypes, new ComposableBlock(-1117249557, true, renderer));
               }
               break;
            }
            // Coins layout: two fixed heads, the coin packs as keyed items, a note, an earn block,
            // and then an orders block when there are orders to show.
            case 8: {
               MutableState3 coinsEnabled = this.coinsEnabled;
               CoinPackAction packAction = new CoinPackAction(coinBalance, coinsEnabled, userProfile, callback, storeRegion, promoFlag, accountKey);
               boolean enabled = (Boolean) coinsEnabled.getValue();
               OrderAction orderAction = new OrderAction(coinBalance, connection, callback, promoCode, userProfile, accountKey, (byte) 7);
               ShopHeadRenderer coinsHead = new ShopHeadRenderer(state, (byte) 0);
               ShopListSections.addSection(scope, "coins-head", new ComposableBlock(802779188, true, coinsHead));
               ShopHeadRenderer packsHead = new ShopHeadRenderer(state, (byte) 1);
               ShopListSections.addSection(scope, "packs-head", new ComposableBlock(-271176853, true, packsHead));
               Iterable coinPacks = state.packs;
               ArrayList packs = new ArrayList<>();
               // The pack iterable is turned into an indexed list, so the count, key source, type
               // source and renderer all address the same positions.
               for (Object element : coinPacks) {
                  packs.add(element);
               }
               ItemIdProvider keyFunction = new ItemIdProvider((byte) 27);
               int size = packs.size();
               ListItemKey keys = new ListItemKey(keyFunction, packs, (byte) 14);
               SecondaryItemTypeFactory contentTypes = new SecondaryItemTypeFactory(packs, (byte) 9);
               CoinPackRenderer renderer = new CoinPackRenderer(packs, enabled, packAction, (byte) 1);
               scope.addItems(size, keys, null, contentTypes, new ComposableBlock(-1117249557, true, renderer));
               ShopHeadRenderer packsNote = new ShopHeadRenderer(state, (byte) 2);
               ShopListSections.addSection(scope, "packs-note", new ComposableBlock(2120330348, true, packsNote));
               ShopHeadRenderer earnContent = new ShopHeadRenderer(state, (byte) 3);
               ShopListSections.addSection(scope, "earn", new ComposableBlock(216870253, true, earnContent));
               Iterable orders = state.orders;
               ArrayList visibleOrders = new ArrayList<>();
               // Only orders whose status is "awaiting_admin", "paid" or "rejected" are kept.
               // Every other status, including null, is skipped.
               for (Object element : orders) {
                  String status = ((Order) element).status;
                  if (!CheckmarkIcons.objectsEqual(status, "awaiting_admin") && !CheckmarkIcons.objectsEqual(status, "paid") && !CheckmarkIcons.objectsEqual(status, "rejected")) {
                     continue;
                  }
                  visibleOrders.add(element);
               }
               if (!visibleOrders.isEmpty()) {
                  SectionHeadRenderer ordersContent = new SectionHeadRenderer(visibleOrders, orderAction, (byte) 5);
                  ShopListSections.addSection(scope, "orders", new ComposableBlock(2096799119, true, ordersContent));
               }
               break;
            }
            // Wardrobe layout: a fixed note, one section per slot group with owned items, a
            // profile group, sticker packs, and a placeholder if none of these was added. The
            // anyShown flag records whether any of them produced a block.
            case 9: {
               WardrobeRenderer wardrobeAction = new WardrobeRenderer(coinBalance, userProfile, callback, accountKey, (byte) 28);
               StateSetterAction walletSetter = new StateSetterAction(coinWallet, (byte) 28);
               ShopListSections.addSection(scope, "wardrobe-note", StaticContents.WARDROBE_NOTE);
               LinkedHashMap slotsByGames = new LinkedHashMap<>();
               Iterable games = GameCatalog4.games;
               // Keys are visited with catalog game ids first, in GameCatalog4 order, followed by
               // the remaining wardrobeSlots keys in their key-set order. Game ids that have no
               // slot entry are skipped by the null check below.
               ArrayList gameIds = new ArrayList<>(ListUtils.sizeHint(games, 10));
               for (GameUi2 game : (Iterable<GameUi2>) games) {
                  gameIds.add(game.id);
               }
               Set slotKeys = StoreCatalog.wardrobeSlots.keySet();
               ArrayList extraKeys = new ArrayList<>();
               Iterator keyIterator = slotKeys.iterator();
               while (keyIterator.hasNext()) {
                  Object key = keyIterator.next();
                  if (!gameIds.contains((String) key)) {
                     extraKeys.add(key);
                  }
               }
               ArrayList orderedKeys = CollectionUtils3.plus(gameIds, extraKeys);
               int keyCount = orderedKeys.size();
               int keyIndex = 0;
               while (keyIndex < keyCount) {
                  Object element = orderedKeys.get(keyIndex);
                  keyIndex++;
                  String key = (String) element;
                  List slotGames = (List) StoreCatalog.wardrobeSlots.get(key);
                  if (slotGames == null) {
                     continue;
                  }
                  // Keys whose slot value is an equal list are gathered under one LinkedHashMap
                  // entry, in first-seen order, because List keys compare by content. Each entry
                  // then becomes one WardrobeGroup.
                  Object grouped = slotsByGames.get(slotGames);
                  if (grouped == null) {
                     grouped = new ArrayList<>();
                     slotsByGames.put(slotGames, grouped);
                  }
                  ((List) grouped).add(key);
               }
               ArrayList groups = new ArrayList<>(slotsByGames.size());
               for (Map.Entry entry : (Set<Map.Entry>) slotsByGames.entrySet()) {
                  List key = (List) entry.getKey();
                  List value = (List) entry.getValue();
                  groups.add(new WardrobeGroup(value, key));
               }
               boolean anyShown = false;
               // Groups are visited in the order set by GroupComparator, not in map order. The
               // section key is built from the group's game-id list through
               // CollectionUtils3.keyOf.
               for (WardrobeGroup group : (List<WardrobeGroup>) CollectionUtils3.sortedWith(groups, new GroupComparator((byte) 11))) {
                  Iterable groupKinds = group.kinds;
                  List groupGameIds = group.gameIds;
                  ArrayList kindGroups = new ArrayList<>();
                  for (String kind : (Iterable<String>) groupKinds) {
                     ArrayList owned = new ArrayList<>();
                     for (Object element : items) {
                        CoinRequest item = (CoinRequest) element;
                        // An item counts for a kind only when its kind is equal, it is marked
                        // inWardrobe, and StoreCatalog.matches accepts it for at least one of the
                        // group's game ids. A group whose game-id list is empty therefore collects
                        // nothing.
                        if (CheckmarkIcons.objectsEqual(item.kind, kind) && item.inWardrobe && (groupGameIds == null || !groupGameIds.isEmpty())) {
                           boolean matched = false;
                           Iterator gameIterator = groupGameIds.iterator();
                           while (gameIterator.hasNext()) {
                              String gameId = (String) gameIterator.next();
                              List rules = StoreCatalog.rules;
                              if (StoreCatalog.matches(kind, gameId, item.exact)) {
                                 matched = true;
                                 break;
                              }
                           }
                           if (matched) {
                              owned.add(element);
                           }
                        }
                     }
                     KindGroup kindGroup;
                     // Kinds with no owned items are dropped, so a group is shown only if at least
                     // one kind has items.
                     if (owned.isEmpty()) {
                        kindGroup = null;
                     } else {
                        kindGroup = new KindGroup(kind, owned);
                     }
                     if (kindGroup != null) {
                        kindGroups.add(kindGroup);
                     }
                  }
                  if (!kindGroups.isEmpty()) {
                     String key = "wg-" + CollectionUtils3.keyOf(groupGameIds);
                     WardrobeGroupContent groupContent = new WardrobeGroupContent(group, kindGroups, state, wardrobeAction);
                     ShopListSections.addSection(scope, key, new ComposableBlock(1565163729, true, groupContent));
                     anyShown = true;
                  }
               }
               Iterable profileKinds = StoreCatalog.profileKinds;
               ArrayList profileGroups = new ArrayList<>();
               // Profile kinds are not tied to games. Any inWardrobe item of a listed kind
               // qualifies, and kinds with no items are left out of the profile section.
               for (String kind : (Iterable<String>) profileKinds) {
                  ArrayList owned = new ArrayList<>();
                  for (Object element : items) {
                     CoinRequest item = (CoinRequest) element;
                     if (CheckmarkIcons.objectsEqual(item.kind, kind) && item.inWardrobe) {
                        owned.add(element);
                     }
                  }
                  if (owned.isEmpty()) {
                     owned = null;
                  }
                  KindGroup kindGroup;
                  if (owned != null) {
                     kindGroup = new KindGroup(kind, owned);
                  } else {
                     kindGroup = null;
                  }
                  if (kindGroup != null) {
                     profileGroups.add(kindGroup);
                  }
               }
               if (!profileGroups.isEmpty()) {
                  SortedSectionContent profileContent = new SortedSectionContent(profileGroups, state, wardrobeAction, (byte) 3);
                  ShopListSections.addSection(scope, "wg-profile", new ComposableBlock(2089651018, true, profileContent));
                  anyShown = true;
               }
               ArrayList stickerPacks = new ArrayList<>();
               for (Object element : items) {
                  CoinRequest item = (CoinRequest) element;
                  // Sticker packs are matched only by the "sticker_pack" kind and the inWardrobe
                  // flag.
                  if (CheckmarkIcons.objectsEqual(item.kind, "sticker_pack") && item.inWardrobe) {
                     stickerPacks.add(element);
                  }
               }
               if (!stickerPacks.isEmpty()) {
                  ListCountContent packsContent = new ListCountContent(stickerPacks, (byte) 3);
                  ShopListSections.addSection(scope, "w-packs", new ComposableBlock(-1840486399, true, packsContent));
                  anyShown = true;
               }
               // The empty block receives walletSetter, built over coinWallet, which gives the
               // empty wardrobe view an action that writes that state.
               if (!anyShown) {
                  LambdaDispatcher emptyContent = new LambdaDispatcher(walletSetter, (byte) 15);
                  ShopListSections.addSection(scope, "w-empty", new ComposableBlock(-763932990, true, emptyContent));
               }
               break;
            }
            // Any other ordinal lists the items whose kind is in tab.kinds, sorted by sortMode. A
            // sort control keyed "sort-" plus the tab name is always added first.
            default: {
               SortMode sortMode = this.sortMode;
               StateSetterAction sortSetter = new StateSetterAction(sortOrder, (byte) 29);
               ArrayList tabItems = new ArrayList<>();
               for (Object element : items) {
                  if (kinds.contains(((CoinRequest) element).kind)) {
                     tabItems.add(element);
                  }
               }
               List sorted = ShopListSections.sortItems(tabItems, sortMode);
               String sortKey = EasingUtils.prefixed("sort-", tab.name());
               SortedSectionContent sortContent = new SortedSectionContent(sorted, sortMode, sortSetter, (byte) 0);
               ShopListSections.addSection(scope, sortKey, new ComposableBlock(-1697689610, true, sortContent));
               // In the Default mode items are split into one run per kind. Candidate kinds come
               // from StoreCatalog.sectionKeys, are kept only if they are in tab.kinds, and are
               // ordered by SortComparator2 for this tab. An item whose kind is in tab.kinds but
               // not in sectionKeys is not shown in this mode.
               if (sortMode == SortMode.Default) {
                  ArrayList sectionKeys = StoreCatalog.sectionKeys;
                  ArrayList tabKinds = new ArrayList<>();
                  int keyCount = sectionKeys.size();
                  int keyIndex = 0;
                  while (keyIndex < keyCount) {
                     Object key = sectionKeys.get(keyIndex);
                     keyIndex++;
                     if (kinds.contains((String) key)) {
                        tabKinds.add(key);
                     }
                  }
                  for (String kind : (List<String>) CollectionUtils3.sortedWith(tabKinds, new SortComparator2(tab, (byte) 19))) {
                     ArrayList kindItems = new ArrayList<>();
                     Iterator iterator = sorted.iterator();
                     while (iterator.hasNext()) {
                        Object element = iterator.next();
                        // Filtering the already sorted list keeps each kind's items in the
                        // sortMode order.
                        if (CheckmarkIcons.objectsEqual(((CoinRequest) element).kind, kind)) {
                           kindItems.add(element);
                        }
                     }
                     if (!kindItems.isEmpty()) {
                        // A per-kind head is added only when the tab covers more than one kind.
                        // With a single kind the items follow the sort control directly.
                        if (kinds.size() > 1) {
                           PreviewContent head = new PreviewContent(kind, (byte) 24);
                           ShopListSections.addSection(scope, EasingUtils.prefixed("head-", kind), new ComposableBlock(-1368480059, true, head));
                        }
                        ArtFunctionDispatcher keyFunction = new ArtFunctionDispatcher((byte) 1);
                        int size = kindItems.size();
                        ListItemKey keys = new ListItemKey(keyFunction, kindItems, (byte) 20);
                        SecondaryItemTypeFactory contentTypes = new SecondaryItemTypeFactory(kindItems, (byte) 13);
                        ItemsRenderer renderer = new ItemsRenderer(kindItems, state, contentFunction, (byte) 3);
                        scope.addItems(size, keys, null, contentTypes, new ComposableBlock(-1117249557, true, renderer));
                     }
                  }
               } else {
                  // In any non-Default mode the whole sorted list becomes one run with no per-kind
                  // heads, using ItemTypeFactory and ItemsRenderer in place of the secondary
                  // variants.
                  ArtFunctionDispatcher keyFunction = new ArtFunctionDispatcher((byte) 2);
                  int size = sorted.size();
                  ListItemKey keys = new ListItemKey(keyFunction, sorted, (byte) 21);
                  ItemTypeFactory contentTypes = new ItemTypeFactory(sorted, (byte) 5);
                  ItemsRenderer renderer = new ItemsRenderer(sorted, state, contentFunction, (byte) 1);
                  scope.addItems(size, keys, null, contentTypes, new ComposableBlock(-1117249557, true, renderer));
               }
               break;
            }
         }
      }
      return UnitValue.INSTANCE;
   }
}
