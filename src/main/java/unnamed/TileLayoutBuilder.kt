/*
 * Pre-renders card images, one per display frame, for thirteen indices: the twelve court cards and
 * then the card back. Sizes come from size through the density, with the card height fixed at 1.42
 * times the width. The fields width, height, index and limit hold the loop position across each
 * frame wait, and started tells invokeSuspend whether it is resuming or starting fresh.
 */
package unnamed

class TileLayoutBuilder(
    @JvmField val density: PixelDensity,
    @JvmField val renderer: CardFaceRenderer,
    @JvmField val size: Float,
    completion: Resumable?
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    @JvmField var width = 0
    @JvmField var height = 0
    @JvmField var index = 0
    @JvmField var limit = 0
    @JvmField var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as LaunchScope
        return (create(p2 as Resumable, scope) as TileLayoutBuilder).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: Resumable, value: Any?): Resumable {
        val renderer = this.renderer
        val size = this.size
        return TileLayoutBuilder(density, renderer, size, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val resumed = started
        val renderer = this.renderer
        val density = this.density
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val cardWidth: Int
        val cardHeight: Int
        var index: Int
        val limit: Int
        if (resumed) {
            limit = this.limit
            index = this.index
            cardHeight = this.height
            cardWidth = this.width
            CoreUtils.throwOnFailure(result)
        } else {
            CoreUtils.throwOnFailure(result)
            val size = this.size
            // Example: size 50 at density 2 gives a width of 100 px and a height of 142 px.
            cardWidth = density.roundToPx(size)
            cardHeight = density.roundToPx(size * 1.42f)
            limit = 13
            index = 0
            if (index >= limit) {
                return UnitValue.INSTANCE
            }
            width = cardWidth
            height = cardHeight
            this.index = index
            this.limit = limit
            started = true
            // Wait for the next frame before rendering each image
            val frame = FrameClocks.of(callContext).awaitFrame(FrameLambdas(9.toByte()), this)
            // Suspending here returns the marker; the next resume enters the saved-state branch
            // and renders index 0.
            if (frame === suspended) {
                return suspended
            }
        }
        do {
            val cache = renderer.cache
            val keys = cache.entries
            // Nothing is rendered unless the card is at least 34 px wide and 2 px tall, but the
            // loop still advances and waits for a frame.
            if (cardWidth >= 34 && cardHeight >= 2) {
                val widthF = cardWidth.toFloat()
                val heightF = cardHeight.toFloat()
                // tooNarrow means a width below 40 density units; court faces are then skipped,
                // while the back at index 12 is still drawn.
                val tooNarrow = if (widthF < density.density() * 40.0f) 1 else 0
                val ticket = if (renderer.settings.style == CardStyle.Ticket) 1 else 0
                // Indices 0..11 are the court cards, index 12 is the card back
                if (index >= 12 || tooNarrow == 0) {
                    if (index < 12 && renderer.compactFaces) {
                        // index % 4 picks the suit and index / 4 picks the rank, so index 5 gives
                        // the second suit with QUEEN.
                        val suit = Suit.VALUES[index % 4] as Suit
                        val rank = StdHelpers.listOfItems(arrayOf(Rank.JACK, Rank.QUEEN, Rank.KING))[index / 4] as Rank
                        val face = CardFace(suit, rank)
                        // Compact faces scale against a width of 250: a 100 px card gives scale
                        // 0.4, a face 92 px wide and a height 8 px less than the card.
                        val scale = widthF / 250.0f
                        val faceWidth = MathUtils.roundToInt(230.0f * scale)
                        val faceHeight = MathUtils.roundToInt(heightF - scale * 20.0f)
                        if (faceWidth >= 4 && faceHeight >= 4) {
                            val rankOffset = rank.ordinal * 4
                            // The key packs the face index (suit plus rank times four) with its
                            // pixel size; on this compact path the height is doubled in the key.
                            val key = CacheKeys.pack(suit.ordinal + rankOffset, faceWidth, faceHeight * 2)
                            // Existing entries are left alone, so a pass with unchanged sizes
                            // renders nothing new.
                            if (!keys.contains(key)) {
                                cache.put(
                                    key,
                                    CardFaceRenderer.renderBitmap(
                                        density, faceWidth, faceHeight,
                                        FaceDrawer(renderer, face, faceWidth, faceHeight, 1.toByte())
                                    )
                                )
                            }
                        }
                    } else if (index < 12) {
                        val suit = Suit.VALUES[index % 4] as Suit
                        val rank = StdHelpers.listOfItems(arrayOf(Rank.JACK, Rank.QUEEN, Rank.KING))[index / 4] as Rank
                        val face = CardFace(suit, rank)
                        // Full faces take 84% of the card width, or 74% for the Ticket style, with
                        // height equal to width / 0.87: a 100 px card gives an 84 px by about 96.6
                        // px box.
                        val faceWidthF = (if (ticket != 0) 0.74f else 0.84f) * widthF
                        val faceHeightF = faceWidthF / 0.87f
                        val spareHeight = heightF - faceHeightF
                        val marginRatio = if (ticket != 0) 0.12f else 0.045f
                        val bounds = intArrayOf(
                            MathUtils.roundToInt((widthF - faceWidthF) / 2.0f),
                            MathUtils.roundToInt(spareHeight - widthF * marginRatio),
                            MathUtils.roundToInt(faceWidthF),
                            MathUtils.roundToInt(faceHeightF)
                        )
                        val boxWidth = bounds[2]
                        val boxHeight = bounds[3]
                        // Boxes under 4 px on either side are skipped.
                        if (boxWidth >= 4 && boxHeight >= 4) {
                            val rankOffset = rank.ordinal * 4
                            val key = CacheKeys.pack(suit.ordinal + rankOffset, boxWidth, boxHeight)
                            if (!keys.contains(key)) {
                                cache.put(
                                    key,
                                    CardFaceRenderer.renderBitmap(
                                        density, boxWidth, boxHeight,
                                        FaceDrawer(renderer, face, boxWidth, boxHeight, 2.toByte())
                                    )
                                )
                            }
                        }
                    } else {
                        // Index 12 draws the back at full card size through drawBack, instead of
                        // the cache put used for the faces.
                        renderer.drawBack(density, cardWidth, cardHeight, renderer.backSpec)
                    }
                }
            }
            index++
            if (index >= limit) {
                return UnitValue.INSTANCE
            }
            width = cardWidth
            height = cardHeight
            this.index = index
            this.limit = limit
            started = true
            val frame = FrameClocks.of(callContext).awaitFrame(FrameLambdas(9.toByte()), this)
        } while (frame !== suspended)
        return suspended
    }
}
