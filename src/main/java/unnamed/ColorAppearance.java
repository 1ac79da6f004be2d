/*
 * Converts between ARGB colors and six appearance values: hue, chroma, lightness, a
 * brightness-like value and two colorfulness axes. fromArgb passes each channel through ym2.E,
 * maps the result through the ym2.y and ym2.v matrices, scales it by the xe6.k adaptation factors
 * and compresses it before deriving the six values. toArgb runs the chain backwards with the given
 * xe6 and the ym2.w matrix, and ends in wq0.a. fromJch does no color math and derives only the
 * brightness value and the axes.
 */
package unnamed;

import android.graphics.Color;

public final class ColorAppearance {
   public final float brightness;
   public final float chroma;
   public final float hue;
   public final float lightness;
   public final float redGreenAxis;
   public final float yellowBlueAxis;

   public ColorAppearance(float hue, float chroma, float lightness, float brightness, float redGreenAxis, float yellowBlueAxis) {
      this.hue = hue;
      this.chroma = chroma;
      this.lightness = lightness;
      this.brightness = brightness;
      this.redGreenAxis = redGreenAxis;
      this.yellowBlueAxis = yellowBlueAxis;
   }

   // Converts an ARGB color into appearance values under the default viewing conditions.
   public static ColorAppearance fromArgb(int value) {
      xe6 conditions = xe6.k;
      float red = ym2.E(Color.red(value));
      float green = ym2.E(Color.green(value));
      float blue = ym2.E(Color.blue(value));
      float[][] toXyz = ym2.y;
      float[] xRow = toXyz[0];
      float x = xRow[0] * red + xRow[1] * green + xRow[2] * blue;
      float[] yRow = toXyz[1];
      float y = yRow[0] * red + yRow[1] * green + yRow[2] * blue;
      float[] zRow = toXyz[2];
      float z = zRow[0] * red + zRow[1] * green + zRow[2] * blue;
      float[][] toCone = ym2.v;
      float[] lRow = toCone[0];
      float coneL = lRow[0] * x + lRow[1] * y + lRow[2] * z;
      float[] mRow = toCone[1];
      float coneM = mRow[0] * x + mRow[1] * y + mRow[2] * z;
      float[] sRow = toCone[2];
      float coneS = sRow[0] * x + sRow[1] * y + sRow[2] * z;
      float[] adaptation = conditions.g;
      float luminanceRoot = conditions.i;
      float exponent = conditions.d;
      float achromaticWhite = conditions.a;
      float adaptedRed = adaptation[0] * coneL;
      float adaptedGreen = adaptation[1] * coneM;
      float adaptedBlue = adaptation[2] * coneS;
      float luminanceFactor = conditions.h;
      // Each adapted response is compressed: its magnitude is scaled by the luminance factor and
      // raised to 0.42, then mapped by 400·f/(f+27.13) with the sign put back. For f equal to
      // 27.13 the response is exactly 200, and it nears but never reaches 400.
      float redFactor = (float) Math.pow(Math.abs(adaptedRed) * luminanceFactor / 100.0, 0.42);
      float greenFactor = (float) Math.pow(Math.abs(adaptedGreen) * luminanceFactor / 100.0, 0.42);
      float blueFactor = (float) Math.pow(Math.abs(adaptedBlue) * luminanceFactor / 100.0, 0.42);
      float redResponse = Math.signum(adaptedRed) * 400.0F * redFactor / (redFactor + 27.13F);
      float greenResponse = Math.signum(adaptedGreen) * 400.0F * greenFactor / (greenFactor + 27.13F);
      float blueResponse = Math.signum(adaptedBlue) * 400.0F * blueFactor / (blueFactor + 27.13F);
      double blueResponseWide = blueResponse;
      float redGreen = (float) (greenResponse * -12.0 + redResponse * 11.0 + blueResponseWide) / 11.0F;
      float yellowBlue = (float) (redResponse + greenResponse - blueResponseWide * 2.0) / 9.0F;
      float scaledGreen = greenResponse * 20.0F;
      float denominator = (21.0F * blueResponse + (redResponse * 20.0F + scaledGreen)) / 20.0F;
      float achromatic = (redResponse * 40.0F + scaledGreen + blueResponse) / 20.0F;
      float hue = (float) Math.atan2(yellowBlue, redGreen) * 180.0F / 3.1415927F;
      // atan2 yields degrees from -180 to 180, so negative values are shifted up to keep hue in 0
      // to 360; for example -90 becomes 270.
      if (hue < 0.0F) {
         hue += 360.0F;
      } else if (hue >= 360.0F) {
         hue -= 360.0F;
      }
      float hueRadians = 3.1415927F * hue / 180.0F;
      // Lightness compares the achromatic signal, scaled by conditions.b, with achromaticWhite and
      // raises the ratio to conditions.j times the exponent before scaling to the 0 to 100 range.
      float lightness = (float) Math.pow(achromatic * conditions.b / achromaticWhite, conditions.j * exponent) * 100.0F;
      Math.sqrt(lightness / 100.0F);
      float whitePlusFour = achromaticWhite + 4.0F;
      // The cosine term swings between 0.7 and 1.2 with hue, since (cos+3.8)·0.25 spans 2.8·0.25
      // to 4.8·0.25. t grows with it and with the opponent vector's length, and shrinks as
      // denominator grows.
      float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
            * 0.25F * 3846.1538F * conditions.e * conditions.c * (float) Math.sqrt(yellowBlue * yellowBlue + redGreen * redGreen) / (denominator + 0.305F);
      float alpha = (float) Math.pow(1.64 - Math.pow(0.29, conditions.f), 0.73) * (float) Math.pow(t, 0.9);
      // Chroma scales alpha by the square root of lightness as a fraction; at lightness 25 that
      // root is 0.5, which halves alpha.
      float chroma = alpha * (float) Math.sqrt(lightness / 100.0);
      Math.sqrt(alpha * exponent / whitePlusFour);
      // Colorfulness is a log-compressed chroma, and the two axes project it onto the hue angle;
      // at hue 90 the red-green axis is about zero and the yellow-blue axis equals colorfulness.
      float colorfulness = (float) Math.log(luminanceRoot * chroma * 0.0228F + 1.0F) * 43.85965F;
      double hueAngle = hueRadians;
      float redGreenAxis = colorfulness * (float) Math.cos(hueAngle);
      float yellowBlueAxis = colorfulness * (float) Math.sin(hueAngle);
      // The fourth value is 1.7L/(0.007L+1); for lightness 50 that is 85/1.35, about 63.
      return new ColorAppearance(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), redGreenAxis, yellowBlueAxis);
   }

   /**
    * Uses the xe6.k defaults and stores chroma and hue as given, then applies the same
    * colorfulness and axis formulas as fromArgb.
    */
   public static ColorAppearance fromJch(float lightness, float chroma, float hue) {
      xe6 conditions = xe6.k;
      float exponent = conditions.d;
      double lightnessFraction = lightness / 100.0;
      Math.sqrt(lightnessFraction);
      float whitePlusFour = conditions.a + 4.0F;
      float scaledChroma = conditions.i * chroma;
      Math.sqrt(chroma / (float) Math.sqrt(lightnessFraction) * conditions.d / whitePlusFour);
      float colorfulness = (float) Math.log(scaledChroma * 0.0228 + 1.0) * 43.85965F;
      double hueRadians = 3.1415927F * hue / 180.0F;
      float redGreenAxis = colorfulness * (float) Math.cos(hueRadians);
      float yellowBlueAxis = colorfulness * (float) Math.sin(hueRadians);
      return new ColorAppearance(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), redGreenAxis, yellowBlueAxis);
   }

   // Converts these appearance values back to an ARGB color under the given viewing conditions.
   public final int toArgb(xe6 viewingConditions) {
      float chroma = this.chroma;
      float lightness = this.lightness;
      float alpha;
      // A zero chroma or lightness sets alpha to 0 directly and avoids dividing by the square root
      // of zero lightness. t then becomes 0, which zeroes gamma and both opponent coordinates.
      if (chroma != 0.0 && lightness != 0.0) {
         alpha = chroma / (float) Math.sqrt(lightness / 100.0);
      } else {
         alpha = 0.0F;
      }

      float surround = viewingConditions.f;
      float luminanceFactor = viewingConditions.h;
      // Undoes the powers used in fromArgb: alpha is divided by the surround term and raised to
      // 1/0.9, which recovers t.
      float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, surround), 0.73), 1.1111111111111112);
      double hueRadians = this.hue * 3.1415927F / 180.0F;
      float eccentricity = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
      float achromatic = viewingConditions.a * (float) Math.pow(lightness / 100.0, 1.0 / viewingConditions.d / viewingConditions.j);
      float p1 = eccentricity * 3846.1538F * viewingConditions.e * viewingConditions.c;
      float p2 = achromatic / viewingConditions.b;
      float hueSin = (float) Math.sin(hueRadians);
      float hueCos = (float) Math.cos(hueRadians);
      // gamma solves for the opponent vector's length from t, p1, p2 and the hue's sine and
      // cosine; the two coordinates then follow as gamma times the cosine and the sine.
      float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hueSin + (11.0F * t * hueCos + p1 * 23.0F));
      float redGreen = hueCos * gamma;
      float yellowBlue = gamma * hueSin;
      float scaledP2 = p2 * 460.0F;
      float redResponse = (288.0F * yellowBlue + (451.0F * redGreen + scaledP2)) / 1403.0F;
      float greenResponse = (scaledP2 - 891.0F * redGreen - 261.0F * yellowBlue) / 1403.0F;
      float blueResponse = (scaledP2 - redGreen * 220.0F - yellowBlue * 6300.0F) / 1403.0F;
      // Inverts the compression: |r|·27.13/(400−|r|) is clamped at zero, raised to 1/0.42 (2.38…)
      // and scaled by 100 over the luminance factor. A response of 200 gives a base of 27.13.
      float redBase = (float) Math.max(0.0, Math.abs(redResponse) * 27.13 / (400.0 - Math.abs(redResponse)));
      float redSign = Math.signum(redResponse);
      float scale = 100.0F / luminanceFactor;
      float adaptedRed = redSign * scale * (float) Math.pow(redBase, 2.380952380952381);
      float greenBase = (float) Math.max(0.0, Math.abs(greenResponse) * 27.13 / (400.0 - Math.abs(greenResponse)));
      float adaptedGreen = Math.signum(greenResponse) * scale * (float) Math.pow(greenBase, 2.380952380952381);
      float blueBase = (float) Math.max(0.0, Math.abs(blueResponse) * 27.13 / (400.0 - Math.abs(blueResponse)));
      float adaptedBlue = Math.signum(blueResponse) * scale * (float) Math.pow(blueBase, 2.380952380952381);
      float[] adaptation = viewingConditions.g;
      // Dividing by the adaptation factors undoes the multiplication in fromArgb; the ym2.w matrix
      // then turns the result into the x, y and z passed to wq0.a.
      float coneL = adaptedRed / adaptation[0];
      float coneM = adaptedGreen / adaptation[1];
      float coneS = adaptedBlue / adaptation[2];
      float[][] toXyz = ym2.w;
      float[] xRow = toXyz[0];
      float x = xRow[0] * coneL + xRow[1] * coneM + xRow[2] * coneS;
      float[] yRow = toXyz[1];
      float y = yRow[0] * coneL + yRow[1] * coneM + yRow[2] * coneS;
      float[] zRow = toXyz[2];
      return wq0.a(x, y, zRow[0] * coneL + zRow[1] * coneM + zRow[2] * coneS);
   }
}
