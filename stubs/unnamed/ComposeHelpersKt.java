/*
 * Stand-in for helpers of Compose's generated code gathered under one renamed name: the changed
 * flags a composable hands to the one it calls (updateChangedFlags, here spreadBits, r0,
 * changedFlags), kotlin's Result.throwOnFailure (throwIfFailure, unwrapAndThrow) and the name of
 * a TextOverflow; also resultCard, the app's hand-result card (see CommonWidgets.ResultCard) under
 * this name.
 */
package unnamed;

public class ComposeHelpersKt {
	/** Compose's changedLowBitMask (0b001 per parameter above bit 0), its high bits and the rest. */
	private static final int LOW_BITS = 0x12492492, HIGH_BITS = 0x24924924, OTHER_BITS = 0xC9249249;

	/**
	 * Compose's updateChangedFlags: a "same" bit (01) of each parameter's 3-bit field stays, and
	 * a "different" bit (10) is spread so the callee recomputes it.
	 */
	/** The Hokm score table's progress bar (its body is nowhere in the first commit): the app's bar, progress 0 to 1 in the colour. */
	public static void ProgressIndicator(float progress, int defaults, long color, Composer composer, Object modifier) {
		CommonWidgets.ProgressBar(progress, modifier, color, 0L);
	}

	/** androidx.activity's BackHandler(enabled, onBack) as DelegateAction kind 1 restarts it (see BackHandlers). */
	public static void BackHandler(boolean enabled, Object onBack, Composer composer, int changed) {
		BackHandlers.backHandler(changed, 0, onBack, composer, enabled);
	}

	public static int spreadBits(int flags) {
		int lowBits = flags & LOW_BITS;
		int highBits = flags & HIGH_BITS;
		return flags & OTHER_BITS | lowBits | highBits >> 1 | (lowBits << 1) & highBits;
	}

	public static int updateChangedFlags(int flags) { return spreadBits(flags); }
	public static int changedFlags(int flags) { return spreadBits(flags); }
	public static int r0(int flags) { return spreadBits(flags); }

	/** Throws the exception of a failed kotlin Result value. */
	public static void throwIfFailure(Object result) {
		kotlin.ResultKt.throwOnFailure(result);
	}

	/** throwOnFailure under ResetCoroutine's obfuscated name. */
	public static void l0(Object result) {
		unwrapAndThrow(result);
	}

	public static void unwrapAndThrow(Object result) {
		kotlin.ResultKt.throwOnFailure(result);
	}

	/** TextOverflow's toString: 1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis. */
	public static String textOverflowName(int overflow) {
		switch (overflow) {
			case 1: return "Clip";
			case 2: return "Ellipsis";
			case 3: return "Visible";
			case 4: return "StartEllipsis";
			case 5: return "MiddleEllipsis";
			default: return "Invalid";
		}
	}

	// Shelem's rules, gathered under this name too: they hand on to ShelemPlay.
	public static ShelemState dealRound(long seed, int round, int target, int dealer, java.util.List teamScores, boolean jokers) {
		return ShelemPlay.dealRound(seed, round, target, dealer, teamScores, jokers);
	}

	public static java.util.List bidOptions(ShelemState state) { return ShelemPlay.bidOptions(state); }
	public static ShelemState finishBidding(ShelemState state) { return ShelemPlay.finishBidding(state); }
	public static java.util.List getPlayableCards(ShelemState state) { return ShelemPlay.getPlayableCards(state); }
	public static int trickWinner(java.util.List trick, Suit trump) { return ShelemPlay.trickWinner(trick, trump); }

	public static void collectCombinations(int count, java.util.List out, java.util.List cards, int start, java.util.List prefix) {
		ShelemPlay.collectCombinations(count, out, cards, start, prefix);
	}

	// Spider's tap moves, gathered under this name too: they hand on to SpiderRules.
	/** Whether the run from fromIndex of fromPile may go onto toPile. */
	public static boolean isMoveLegal(SeriesData series, MoveCandidate move) {
		return SpiderRules.INSTANCE.play(0, series, spiderMove(series, move)) instanceof MoveAccepted;
	}

	/** The piles the run from index of pile may go onto, in column order. */
	public static java.util.List findLegalMoves(SeriesData series, int pile, int index) {
		java.util.List targets = new java.util.ArrayList();
		for (int to = 0; to < series.columns.size(); to++) {
			if (to != pile && isMoveLegal(series, new MoveCandidate(pile, index, to))) {
				targets.add(to);
			}
		}
		return targets;
	}

	/** The rules' form of a tap move: the count of cards from fromIndex to the top. */
	public static SpiderAction.Move spiderMove(SeriesData series, MoveCandidate move) {
		int size = move.fromPile >= 0 && move.fromPile < series.columns.size() ? ((java.util.List) series.columns.get(move.fromPile)).size() : 0;
		return new SpiderAction.Move(move.fromPile, size - move.fromIndex, move.toPile);
	}

	private static h93 me;

	/** Material's Icons.Filled.Person (the bottom bar's me tab; material-icons is not served here), made once. */
	public static h93 meIcon() {
		if (me == null) {
			PathBuilder p = new PathBuilder();
			p.moveTo(12f, 12f);
			p.curveToRelative(2.21f, 0f, 4f, -1.79f, 4f, -4f);
			p.curveToRelative(0f, -2.21f, -1.79f, -4f, -4f, -4f);
			p.curveToRelative(-2.21f, 0f, -4f, 1.79f, -4f, 4f);
			p.curveToRelative(0f, 2.21f, 1.79f, 4f, 4f, 4f);
			p.close();
			p.moveTo(12f, 14f);
			p.curveToRelative(-2.67f, 0f, -8f, 1.34f, -8f, 4f);
			p.verticalBy(2f);
			p.horizontalBy(16f);
			p.verticalBy(-2f);
			p.curveToRelative(0f, -2.66f, -5.33f, -4f, -8f, -4f);
			p.close();
			me = new h93("Filled.Person", 24f, 24f, 24f, 24f).addPath(p, Color.Black);
		}
		return me;
	}

	/** The app's hand-result card (CommonWidgets.ResultCard). */
	public static void resultCard(String title, String subtitle, Object modifier, long accent, int size, Object content, Composer composer,
			int changed, int defaults) {
		CommonWidgets.ResultCard(title, subtitle, modifier, accent, size, content, composer, changed, defaults);
	}

	/** Material's HorizontalDivider(modifier) as ComposableDispatcher's kind 3 reruns it: a full-width line of 1 dp in the theme's border colour. */
	public static void Divider(Modifier3 modifier, Composer composer, int changed) {
		r40.a(BackgroundModifier.withBackground(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1f), 1f), Theme.borderColor, Shapes.RECTANGLE),
				composer, 0);
	}

	/**
	 * The labelled row (the Shelem table's score row, PlayerControlsContent; ScreenParams reruns it); its body is nowhere in
	 * the first commit: each label with its value on its line, then the row's content.
	 */
	public static void LabeledRow(String title, String label, String hint, String description, Integer minWidth, Integer maxWidth, int align,
			Object style, Composer composer, int changed, int defaults) {
		TextLines.line(title + " " + label, null, 0L, composer);
		TextLines.line(hint + " " + description, null, 0L, composer);
		if (style != null) Fn.call(style, composer, 0);
	}

	/** The Shelem table's event banner (PlayerControlsContent; its body is nowhere in the first commit): the label and the event, when there is one. */
	public static void EventBanner(PlaybackEvent event, String label, float padding, Composer composer, int changed) {
		if (event != null) {
			TextLines.line(label + " " + event, null, 0L, composer);
		}
	}

	/** The labelled value DeferredCall kind 0 reruns; its body is nowhere in the first commit, so it draws nothing. */
	public static void LabeledValue(String label, Object value, Modifier3 modifier, long color, long duration, Composer composer, int changed, int defaults) {
	}
    /** A list of strings (ComposeLambdaCall's last kind, which nothing builds); its body is nowhere in the first commit: each string on its line. */
    public static void RenderStringList(java.util.ArrayList items, TriFunction itemContent, Handler2 onClick, Modifier3 modifier, Composer composer, int changed) {
        for (Object item : items) {
            TextLines.line(String.valueOf(item), null, 0L, composer);
        }
    }
	/** The app's chip of a player label (ActionLambda2 reruns it; nothing builds it): its body is nowhere in the first commit, so it draws nothing. */
	public static void ChipContent(PlayerLabel label, String text, boolean enabled, boolean checked, boolean dismissOnClickOutside, long durationMs, long delayMs, float scale, long autoDismissMs, SeatTag colors, boolean highlighted, eh2 composer, int changed) {
	}

	/** The Hokm table's team points row (ComposableSlot2; its body is nowhere in the first commit): each team's name, points and hand score on its line, in a column. */
	public static void PointsRow(String teamOne, String pointsOne, String teamTwo, String pointsTwo, int scoreOne, int scoreTwo, int target, Object content,
			Composer composer, int changed, int defaults) {
		composer.startReusableNode();
		if (composer.getInserting()) composer.createNode(Node3.FACTORY);
		else composer.useNode();
		composer.apply(new ColumnMeasurePolicy(null, null), ComposerSlotKey.SET_MEASURE_POLICY);
		composer.apply(ModifierCompanion.INSTANCE, ComposerSlotKey.SET_MODIFIER);
		TextLines.line(teamOne + " " + pointsOne + " (" + scoreOne + ")", null, 0L, composer);
		TextLines.line(teamTwo + " " + pointsTwo + " (" + scoreTwo + ")", null, 0L, composer);
		composer.end(true);
	}

	/** The Hokm table's info row (ComposableSlot2; its body is nowhere in the first commit): the label and the info, when there is one. */
	public static void InfoRow(String info, String label, float padding, Composer composer, int changed) {
		if (info != null) {
			TextLines.line(label + " " + info, null, 0L, composer);
		}
	}

	/** The app's title with a subtitle (PairActionLambda's other kind reruns it; nothing builds it): its body is nowhere in the first commit, so it draws nothing. */
	public static void titleWithSubtitle(String title, String subtitle, Composer composer, int changed) {
	}

	/** The checkers board's tiles (BoardPainter2; its body is nowhere in the first commit): 8 by 8 cells in the style's light and dark. */
	public static void drawTileBoard(DrawScope scope, AnimatedValueHolder touches, Grid grid, boolean dark, CheckersStyle style) {
		long size = ColorMath.pack(grid.cellSize, grid.cellSize);
		for (int i = 0; i < 64; i++) {
			DrawScope.drawRect(scope, (i / 8 + i % 8) % 2 == 0 ? style.boardLight : style.boardDark, TileGeometry.tileOffset(false, grid, i), size, 1f, null, 0);
		}
	}

	/** A soft glow (BoardPainter2; its body is nowhere in the first commit): a disc of the radius times scale, its colour at the alpha in the middle fading out to its edge. */
	public static void drawGlow(float radius, float alpha, float falloff, float scale, long center, long color, DrawScope scope) {
		float r = radius * scale;
		if (r <= 0f || alpha <= 0f) return;
		Object[] stops = {new ColorStop(0f, new Color(Color.copy(alpha, 0f, 0f, 0f, 14, color))), new ColorStop(1f, new Color(Color.copy(0f, 0f, 0f, 0f, 14, color)))};
		DrawScope.drawCircle(scope, BrushFactory.radialGradient(stops, center, r), r, center, 1f, null, 0);
	}

    /** An ease-out of a 0..1 progress (1 - (1 - t)^3), as the Dooz board lifts a winning piece (BoardDrawer2). */
    public static float u(float t) {
        float r = 1.0f - t;
        return 1.0f - r * r * r;
    }

	/** The backgammon board's side panel (ComposeLambda2 kind 1 reruns it; nothing builds it): its body is nowhere in the first commit: the text on its line. */
	public static void BoardPanel(String text, int index, Boolean enabled, float size, Modifier3 modifier, Composer composer, int changed) {
		TextLines.line(text, modifier, 0L, composer);
	}

	/** Modifier.offset { } (ModifierOffsets.offset) under the Shelem table's name (TableContent's counter and trick review). */
	public static UiModifier withContentModifier(Modifier3 modifier, Handler2 offset) {
		return ModifierOffsets.offset(modifier, offset);
	}
}
