/*
 * Gathers thin static wrappers over Android graphics, text and window calls: gradient constructors
 * taking long color arrays, RenderNode property setters, text-run cursor lookups, system-bar
 * contrast switches and a CoordinatorLayout attribute save. Each method forwards its arguments,
 * sometimes with fixed values, to one platform call and keeps no state, so callers can reach these
 * calls through one class.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Window;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.zenrimex.app.R;

public abstract class RenderCompat {
   /**
    * The colors are packed long colors, one per stop, which the long-array gradient constructors
    * take in place of int colors.
    */
   public static RadialGradient createRadialGradient(float centerX, float centerY, float radius, long[] colors, float[] stops, Shader.TileMode tileMode) {
      return new RadialGradient(centerX, centerY, radius, colors, stops, tileMode);
   }

   public static SweepGradient createSweepGradient(float cx, float cy, long[] colors, float[] positions) {
      return new SweepGradient(cx, cy, colors, positions);
   }

   public static LinearGradient createLinearGradient(float x0, float y0, float x1, float y1, long[] colors, float[] positions, Shader.TileMode tileMode) {
      return new LinearGradient(x0, y0, x1, y1, colors, positions, tileMode);
   }

   /**
    * This setter and setHasOverlappingRendering fix the flag to false and true, so neither takes a
    * boolean.
    */
   public static void clearHasOverlappingRendering(RenderNode renderNode) {
      renderNode.setHasOverlappingRendering(false);
   }

   public static void setSpotShadowColor(RenderNode renderNode, int spotShadowColor) {
      renderNode.setSpotShadowColor(spotShadowColor);
   }

   public static void setScaleY(RenderNode renderNode, float scaleY) {
      renderNode.setScaleY(scaleY);
   }

   public static void setCameraDistance(RenderNode renderNode, float cameraDistance) {
      renderNode.setCameraDistance(cameraDistance);
   }

   public static void setScaleX(RenderNode renderNode, float scaleX) {
      renderNode.setScaleX(scaleX);
   }

   public static int nextTextRunCursor(TextPaint paint, CharSequence text, int contextEnd, int offset) {
      // The context runs from 0 to contextEnd in left-to-right direction, and the result is the
      // cursor position found from offset under Paint.CURSOR_AFTER.
      return paint.getTextRunCursor(text, 0, contextEnd, false, offset, 0);
   }

   public static void setPosition(RenderNode renderNode, int left, int top, int right, int bottom) {
      renderNode.setPosition(left, top, right, bottom);
   }

   public static void setTranslationY(RenderNode renderNode, float y) {
      renderNode.setTranslationY(y);
   }

   public static int previousTextRunCursor(TextPaint paint, CharSequence text, int contextEnd, int offset) {
      // Same context and direction as nextTextRunCursor, with option 2 (CURSOR_BEFORE) in place of 0 (CURSOR_AFTER).
      return paint.getTextRunCursor(text, 0, contextEnd, false, offset, 2);
   }

   public static void enableNavigationBarContrastEnforcement(Window window) {
      // The navigation bar keeps contrast enforcement on, while
      // disableStatusBarContrastEnforcement turns it off for the status bar.
      window.setNavigationBarContrastEnforced(true);
   }

   public static void setClipToOutline(RenderNode renderNode, boolean clipToOutline) {
      renderNode.setClipToOutline(clipToOutline);
   }

   public static void setOutline(RenderNode renderNode, Outline outline) {
      renderNode.setOutline(outline);
   }

   public static void setRotationX(RenderNode renderNode, float rotationX) {
      renderNode.setRotationX(rotationX);
   }

   public static void saveCoordinatorLayoutStyleAttributes(CoordinatorLayout layout, Context context, int[] attrs, AttributeSet set, TypedArray array) {
      // Saves attribute data with coordinatorLayoutStyle as the default style attribute and 0 as
      // the default style resource.
      layout.saveAttributeDataForStyleable(context, attrs, set, array, R.attr.coordinatorLayoutStyle, 0);
   }

   public static void setClipToBounds(RenderNode renderNode, boolean clipToBounds) {
      renderNode.setClipToBounds(clipToBounds);
   }

   public static void enableCompositingLayer(RenderNode renderNode, Paint paint) {
      // True makes the node render into an offscreen layer using the paint;
      // disableCompositingLayer passes false with the same kind of paint.
      renderNode.setUseCompositingLayer(true, paint);
   }

   public static void setAlpha(RenderNode renderNode, float alpha) {
      renderNode.setAlpha(alpha);
   }

   public static void disableCompositingLayer(RenderNode renderNode, Paint paint) {
      renderNode.setUseCompositingLayer(false, paint);
   }

   public static void disableStatusBarContrastEnforcement(Window window) {
      window.setStatusBarContrastEnforced(false);
   }

   public static void setHasOverlappingRendering(RenderNode renderNode) {
      renderNode.setHasOverlappingRendering(true);
   }
}
