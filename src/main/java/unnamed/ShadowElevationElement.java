/*
 * Describes a shadow layer by its elevation, shape, clip flag and ambient and spot colours, and
 * turns that description into a layer node. create builds a fresh BlockLayerNode. update reuses an
 * existing node: it swaps in a new ShadowLayerBlock built from this element and, when the node is
 * attached, passes the block to the wrapped coordinator. equals and hashCode cover all five
 * fields, so two elements with the same values count as equal and hash alike.
 */
package unnamed;

public final class ShadowElevationElement extends NodeElement {
   public final float elevation;
   public final Settings shape;
   public final boolean clip;
   public final long ambientColor;
   public final long spotColor;

   public ShadowElevationElement(float elevation, Settings shape, boolean clip, long ambientColor, long spotColor) {
      this.elevation = elevation;
      this.shape = shape;
      this.clip = clip;
      this.ambientColor = ambientColor;
      this.spotColor = spotColor;
   }

   @Override
   public final ElementNode create() {
      return new BlockLayerNode(new ShadowLayerBlock(this, (byte)2));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof ShadowElevationElement)) {
         return false;
      }

      ShadowElevationElement element = (ShadowElevationElement)other;
      // Elevation is compared with DpValues.areEqual rather than with == on the raw float.
      if (!DpValues.areEqual(this.elevation, element.elevation)) {
         return false;
      }

      if (!ObjectEquality.areEqual(this.shape, element.shape)) {
         return false;
      }

      if (this.clip != element.clip) {
         return false;
      }

      if (!ULongValues.areEqual(this.ambientColor, element.ambientColor)) {
         return false;
      }

      if (!ULongValues.areEqual(this.spotColor, element.spotColor)) {
         return false;
      }

      return true;
   }

   @Override
   public final void update(ElementNode node) {
      BlockLayerNode layerNode = (BlockLayerNode)node;
      ShadowLayerBlock block = new ShadowLayerBlock(this, (byte)2);
      // The new block is stored on the node even when it is detached; only an attached node also
      // hands it to the coordinator.
      layerNode.layerBlock = block;
      if (layerNode.node.isAttached) {
         // If the coordinator's wrapped layer is null, the update ends with the block stored and
         // nothing else refreshed.
         LayerCoordinator coordinator = ControllerUtil.requireCoordinator(layerNode, 2).wrapped;
         if (coordinator != null) {
            coordinator.updateLayerBlock(block, true);
         }
      }

   }

   @Override
   public final int hashCode() {
      int elevationHash = Float.hashCode(this.elevation) * 31;
      // Fields are combined in declaration order with a factor of 31 between steps, and the spot
      // colour hash is added last without a further multiply.
      int result = HashHelper.hashBoolean((this.shape.hashCode() + elevationHash) * 31, this.clip, 31);
      result = HashHelper.hashLong(this.ambientColor, result, 31);
      return Long.hashCode(this.spotColor) + result;
   }

   @Override
   public final String toString() {
      String elevationText = DpValues.format(this.elevation);
      String ambientText = ColorConstants.toDisplayString(this.ambientColor);
      String spotText = ColorConstants.toDisplayString(this.spotColor);
      StringBuilder builder = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
      builder.append(elevationText);
      builder.append(", shape=");
      builder.append(this.shape);
      builder.append(", clip=");
      HashHelper.appendBooleanFields(builder, this.clip, ", ambientColor=", ambientText, ", spotColor=");
      return CompatUtils.appendAndFinish(builder, spotText, ")");
   }
}
