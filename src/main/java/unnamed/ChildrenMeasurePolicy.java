/*
 * Measures a layout's children under one fixed rule: kind 0 sizes the parent to fit its children
 * within the incoming constraints, and any other kind throws IllegalStateException. Each child is
 * measured once with the parent's own constraints, the resulting size is clamped by SizeUtils, and
 * placement is handed to a placer object built from the measured nodes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChildrenMeasurePolicy extends LayoutPolicy {
   /**
    * Shared instance with kind 0; its message goes to the LayoutPolicy constructor.
    */
   public static final ChildrenMeasurePolicy UNDEFINED = new ChildrenMeasurePolicy("Undefined intrinsics block and it is required", (byte)0);
   public final byte kind;

   public ChildrenMeasurePolicy(String message, byte kind) {
      super(message);
      this.kind = kind;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List children, long constraints) {
      switch (this.kind) {
         case 0:
            MeasureResult result;
            switch (children.size()) {
               // With no children the parent takes the smallest size the constraints allow.
               case 0: {
                  int minWidth = ConstraintUtils.getMinWidth(constraints);
                  int minHeight = ConstraintUtils.getMinHeight(constraints);
                  result = scope.layout(minWidth, minHeight, NoOpListener.INSTANCE, new ParamHolder((byte)6));
                  return result;
               }
               case 1: {
                  LayoutNode placeable = ((Measurable)children.get(0)).measure(constraints);
                  int width = SizeUtils.constrainWidth(placeable.x, constraints);
                  int height = SizeUtils.constrainHeight(placeable.y, constraints);
                  result = scope.layout(width, height, NoOpListener.INSTANCE, new SingleChildPlacer(placeable, (byte)10));
                  return result;
               }
               // Width and height are the largest child width and the largest child height, taken
               // separately; children of 40x10 and 20x30 give 40x30 before clamping.
               default: {
                  int maxWidth = 0;
                  int maxHeight = 0;
                  List placeables = new ArrayList(children.size());
                  int len = children.size();

                  for(int i = 0; i < len; ++i) {
                     LayoutNode node = ((Measurable)children.get(i)).measure(constraints);
                     maxWidth = Math.max(node.x, maxWidth);
                     maxHeight = Math.max(node.y, maxHeight);
                     placeables.add(node);
                  }

                  int width = SizeUtils.constrainWidth(maxWidth, constraints);
                  int height = SizeUtils.constrainHeight(maxHeight, constraints);
                  result = scope.layout(width, height, NoOpListener.INSTANCE, new ChildrenPlacer(placeables, (byte)3));
                  return result;
               }
            }
         // Reached only for kinds other than 0, since every branch of case 0 returns.
         default:
            throw new IllegalStateException("Undefined measure and it is required");
      }
   }
}
