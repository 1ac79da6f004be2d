/*
 * One callback type with behaviors chosen by jvmSameModuleId, all using the stored color: drawing
 * an outline built by k37.p, passing the color to a waiting continuation, adding a cursor entry to
 * a receiver, drawing a track, or painting a glow, arcs and a grid of dots. Sizes and offsets
 * arrive as longs that pack two floats, the horizontal one in the high 32 bits and the vertical
 * one in the low 32 bits.
 */
package unnamed;

public final class MultiStepDrawAction implements h42 {
   public final byte jvmSameModuleId;
   public final long color;

   public MultiStepDrawAction(byte userTarget, long color) {
      this.jvmSameModuleId = userTarget;
      this.color = color;
   }

   @Override
   public final Object invoke(Object p1) {
      g76 unit = g76.a;
      long color = this.color;
      switch (this.jvmSameModuleId) {
         case 0: {
            be0 scope = (be0)p1;
            // The radius is half the horizontal size, read from the high 32 bits.
            float radius = Float.intBitsToFloat((int)(scope.a.e() >> 32)) / 2.0F;
            nh2 outline = k37.p(scope, radius);
            e70 tint = gq0.a(hq0.Companion, color);
            return scope.b(new OutlineDrawer(radius, outline, tint, (byte) 0));
         }
         case 1: {
            ea0 awaiter = (ea0)p1;
            h42 callback = awaiter.b;
            if (callback != null) {
               sf0 continuation = awaiter.a;
               if (continuation != null) {
                  Object result;
                  // A Throwable from the callback is wrapped in qw4 and passed to resumeWith as
                  // the result instead of being thrown. Nothing happens unless both the callback
                  // and the continuation are set.
                  try {
                     result = callback.invoke(color);
                  } catch (Throwable e) {
                     result = new qw4(e);
                  }
                  continuation.resumeWith(result);
               }
            }

            return unit;
         }
         case 2: {
            q75 receiver = (q75)p1;
            receiver.e(z65.a, new y65(tb2.Cursor, color, x65.Middle, true));
            return unit;
         }
         case 3: {
            dj1 scope = (dj1)p1;
            // Thickness is 4 units converted by e0 and capped at the height; inset becomes the
            // smaller of 6 converted units and the centering offset. If e0 doubles its input, a
            // height of 20 gives thickness 8, a centering offset of 6 and an inset of 6 instead of
            // 12.
            float thickness = Math.min(scope.e0(4.0F), Float.intBitsToFloat((int)(scope.e() & 0xffffffffL)));
            float inset = scope.e0(6.0F);
            float centeredInset = (Float.intBitsToFloat((int)(scope.e() & 0xffffffffL)) - thickness) / 2.0F;
            if (!(centeredInset > inset)) {
               inset = centeredInset;
            }

            if (scope.getLayoutDirection() == rz2.Rtl) {
               // Mirror horizontally for right-to-left layouts.
               long center = scope.q0();
               rh2 drawContext = scope.i0();
               long previousSize = drawContext.H();
               // The finally block hands the size read beforehand to y01.s, and it runs even when
               // drawTrack throws.
               drawContext.z().g();
               try {
                  ((uy4)drawContext.b).G(-1.0F, 1.0F, center);
                  TrackPainter.drawTrack(scope, color, thickness, inset);
               } finally {
                  y01.s(drawContext, previousSize);
               }
            } else {
               TrackPainter.drawTrack(scope, color, thickness, inset);
            }

            return unit;
         }
         default: {
            dj1 scope = (dj1)p1;
            float strokeWidth = scope.e0(2.0F);
            float size = oe5.c(scope.e()) * 0.92F;
            // The glow circle sits at 98% of the width and 4% of the height, using eq0.b applied
            // to 0.085 and the color.
            long glowColor = eq0.b(0.085F, color);
            float glowRadius = 0.46F * oe5.c(scope.e());
            float glowX = Float.intBitsToFloat((int)(scope.e() >> 32)) * 0.98F;
            float glowY = Float.intBitsToFloat((int)(scope.e() & 0xffffffffL)) * 0.04F;
            // Each offset packs x into the high half and y into the low half. Masking y with
            // 0xffffffffL keeps sign extension of its int bits from overwriting x.
            long glowXBits = Float.floatToRawIntBits(glowX);
            dj1.w0(scope, glowColor, glowRadius, Float.floatToRawIntBits(glowY) & 0xffffffffL | glowXBits << 32, 120);
            long arcColor = eq0.b(0.3F, color);
            float arcX = Float.intBitsToFloat((int)(scope.e() >> 32)) - 0.72F * size;
            float negativeSize = -size;
            long arcXBits = Float.floatToRawIntBits(arcX);
            // Both arcs are sized from 92% of oe5.c of the size. The first takes 112 and 142 as
            // its angle arguments, and the highlight takes 120 and 128 with eq0.c as its base
            // color.
            dj1.u(scope, arcColor, 112.0F, 142.0F, Float.floatToRawIntBits(negativeSize * 0.48F) & 0xffffffffL | arcXBits << 32,
                  (long)Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL,
                  new um5(strokeWidth, 0.0F, 0, 0, 30));
            long highlightColor = eq0.b(0.11F, eq0.c);
            long highlightOffset = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.e() >> 32)) - 0.62F * size)
                  << 32 | Float.floatToRawIntBits(negativeSize * 0.38F) & 0xffffffffL;
            float highlightSize = size * 0.76F;
            long highlightSizeBits = (long)Float.floatToRawIntBits(highlightSize) << 32 | Float.floatToRawIntBits(highlightSize) & 0xffffffffL;
            float highlightStroke = scope.e0(1.25F);
            dj1.u(scope, highlightColor, 120.0F, 128.0F, highlightOffset, highlightSizeBits, new um5(highlightStroke, 0.0F, 0, 0, 30));

            // Grid of 3 rows by 4 columns of small dots.
            for (int row = 0; row < 3; row++) {
               for (int column = 0; column < 4; column++) {
                  long dotColor = eq0.b(0.22F, color);
                  float dotRadius = scope.e0(1.8F);
                  // Dots step 12 units left per column, starting 22 units in from the right edge,
                  // and 12 units down per row from 48% of the height. Column 3, row 2 sits at
                  // width minus 58 units and 0.48 height plus 24 units.
                  float dotX = Float.intBitsToFloat((int)(scope.e() >> 32)) - scope.e0(22.0F) - scope.e0(12.0F) * column;
                  float baseY = Float.intBitsToFloat((int)(scope.e() & 0xffffffffL)) * 0.48F;
                  float dotY = scope.e0(12.0F) * row + baseY;
                  dj1.w0(scope, dotColor, dotRadius,
                        (long)Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL,
                        120);
               }
            }

            return unit;
         }
      }
   }
}
