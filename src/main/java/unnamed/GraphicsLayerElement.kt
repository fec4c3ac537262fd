/*
 * Describes a graphics layer's transform, shadow, shape, clipping, compositing and filtering
 * parameters for a GraphicsLayerNode. create builds a new node from these values. update writes
 * them onto an existing node and asks the outer coordinator to rebuild its layer when the node is
 * attached. equals and hashCode cover the same fields, so two elements with identical parameters
 * compare equal and hash alike. toString prints every field, formatting the packed origin and
 * colour values through helpers.
 */
package unnamed

internal class GraphicsLayerElement(
	val scaleX: Float,
	val scaleY: Float,
	val alpha: Float,
	val translationX: Float,
	val translationY: Float,
	val shadowElevation: Float,
	val rotationX: Float,
	val rotationY: Float,
	val rotationZ: Float,
	val cameraDistance: Float,
	val transformOrigin: Long,
	val shape: LayerShape,
	val clip: Boolean,
	val ambientShadowColor: Long,
	val spotShadowColor: Long,
	val compositingStrategy: Int,
	val blendMode: Int,
	val colorFilter: TintFilter?,
	val outsets: LayerOutsets
) : Element() {
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is GraphicsLayerElement) return false
		// Floats are compared with compareTo rather than ==. This makes NaN equal to NaN and keeps
		// 0.0f distinct from -0.0f.
		return scaleX.compareTo(other.scaleX) == 0
				&& scaleY.compareTo(other.scaleY) == 0
				&& alpha.compareTo(other.alpha) == 0
				&& translationX.compareTo(other.translationX) == 0
				&& translationY.compareTo(other.translationY) == 0
				&& shadowElevation.compareTo(other.shadowElevation) == 0
				&& rotationX.compareTo(other.rotationX) == 0
				&& rotationY.compareTo(other.rotationY) == 0
				&& rotationZ.compareTo(other.rotationZ) == 0
				&& cameraDistance.compareTo(other.cameraDistance) == 0
				&& transformOrigin == other.transformOrigin
				&& shape == other.shape
				&& clip == other.clip
				&& ambientShadowColor == other.ambientShadowColor
				&& spotShadowColor == other.spotShadowColor
				&& compositingStrategy == other.compositingStrategy
				&& blendMode == other.blendMode
				&& colorFilter == other.colorFilter
				&& outsets == other.outsets
	}

	/**
	 * The node receives every field, and then its layerBlock is created over that same node.
	 */
	override fun create(): BaseNode2 {
		val a = GraphicsLayerNode()
		a.scaleX = scaleX
		a.scaleY = scaleY
		a.alpha = alpha
		a.translationX = translationX
		a.translationY = translationY
		a.shadowElevation = shadowElevation
		a.rotationX = rotationX
		a.rotationY = rotationY
		a.rotationZ = rotationZ
		a.cameraDistance = cameraDistance
		a.transformOrigin = transformOrigin
		a.shape = shape
		a.clip = clip
		a.ambientShadowColor = ambientShadowColor
		a.spotShadowColor = spotShadowColor
		a.compositingStrategy = compositingStrategy
		a.blendMode = blendMode
		a.colorFilter = colorFilter
		a.outsets = outsets
		// layerBlock is created only here; update reuses whatever the node already holds.
		a.layerBlock = SwitchHandler(a, 11.toByte())
		return a
	}

	/**
	 * update overwrites every field in place rather than creating a new node.
	 */
	override fun update(node: BaseNode2) {
		val node = node as GraphicsLayerNode
		node.scaleX = scaleX
		node.scaleY = scaleY
		node.alpha = alpha
		node.translationX = translationX
		node.translationY = translationY
		node.shadowElevation = shadowElevation
		node.rotationX = rotationX
		node.rotationY = rotationY
		node.rotationZ = rotationZ
		node.cameraDistance = cameraDistance
		node.transformOrigin = transformOrigin
		node.shape = shape
		node.clip = clip
		node.ambientShadowColor = ambientShadowColor
		node.spotShadowColor = spotShadowColor
		node.compositingStrategy = compositingStrategy
		node.blendMode = blendMode
		node.colorFilter = colorFilter
		node.outsets = outsets
		// The node's existing layerBlock is passed to invalidateLayer, so the layer is rebuilt
		// with the values just assigned.
		val layerBlock = node.layerBlock
		// Only an attached node has a coordinator whose layer must pick up the new parameters.
		if (node.selfNode.isAttached) {
			val outer = ComposeLayerHolder.getLayer(node, 2).outerCoordinator
			if (outer != null) {
				outer.invalidateLayer(layerBlock, true)
			}
		}
	}

	/**
	 * The hash folds the fields in declaration order, starting from scaleX.hashCode() * 31. Each
	 * helper receives the running value and 31.
	 */
	override fun hashCode(): Int {
		val i = scaleX.hashCode() * 31
		val f = Composition.hashFloat(scaleY, i, 31)
		val f1 = Composition.hashFloat(alpha, f, 31)
		val f2 = Composition.hashFloat(translationX, f1, 31)
		val f3 = Composition.hashFloat(translationY, f2, 31)
		val f4 = Composition.hashFloat(shadowElevation, f3, 31)
		val f5 = Composition.hashFloat(rotationX, f4, 31)
		val f6 = Composition.hashFloat(rotationY, f5, 31)
		val f7 = Composition.hashFloat(rotationZ, f6, 31)
		val f8 = Composition.hashFloat(cameraDistance, f7, 31)
		// transformOrigin is a packed Long and is folded in with the Long helper.
		val e = EasingUtils.hashLong(f8, 31, transformOrigin)
		// renderEffect is always null, so it only adds a second multiplication by 31 (961 = 31 * 31).
		val h = EasingUtils.hashBoolean((shape.hashCode() + e) * 31, 961, clip)
		// The ambient shadow colour is folded in before the spot shadow colour, matching their
		// declaration order.
		val e1 = EasingUtils.hashLong(EasingUtils.hashLong(h, 31, ambientShadowColor), 31, spotShadowColor)
		val b = StringUtils.hashInt(compositingStrategy, e1, 31)
		val b1 = StringUtils.hashInt(blendMode, b, 31)
		// A null colorFilter contributes 0 before the multiply by 31.
		val result = (b1 + (colorFilter?.hashCode() ?: 0)) * 31
		// outsets is added last, with no further multiply.
		return outsets.hashCode() + result
	}

	/**
	 * Packed values are turned into text first; the builder then appends the fields in declaration
	 * order.
	 */
	override fun toString(): String {
		val originText = PivotFormat.format(transformOrigin)
		val ambientText = ColorValues.format(ambientShadowColor)
		val spotText = ColorValues.format(spotShadowColor)
		val strategyText = Composition.formatWrapped(compositingStrategy, "CompositingStrategy(value=", ")")
		val blendModeText = SlotUtils.describeBlendMode(blendMode)
		val sb = StringUtils.builderOf("GraphicsLayerElement(scaleX=", scaleX, ", scaleY=", scaleY, ", alpha=")
		Composition.appendFloats(sb, alpha, ", translationX=", translationX, ", translationY=")
		Composition.appendFloats(sb, translationY, ", shadowElevation=", shadowElevation, ", rotationX=")
		Composition.appendFloats(sb, rotationX, ", rotationY=", rotationY, ", rotationZ=")
		Composition.appendFloats(sb, rotationZ, ", cameraDistance=", cameraDistance, ", transformOrigin=")
		sb.append(originText)
		sb.append(", shape=")
		sb.append(shape)
		sb.append(", clip=")
		sb.append(clip)
		// renderEffect is always printed as null because the element has no such field.
		sb.append(", renderEffect=null, ambientShadowColor=")
		sb.append(ambientText)
		sb.append(", spotShadowColor=")
		// The spot colour, the strategy text and the labels around them are appended in one call.
		Composition.appendStrings(sb, spotText, ", compositingStrategy=", strategyText, ", blendMode=")
		return sb.append(blendModeText).append(", colorFilter=").append(colorFilter).append(", outsets=").append(outsets).append(")")
			.toString()
	}
}
