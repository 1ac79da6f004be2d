/*
 * Approximates sunrise and sunset for a position and moment, and leaves the results in mutable
 * fields that callers read after computeSunTimes returns. Every path through the method sets
 * isNight; sunrise and sunset are set to -1 when the day has no crossing.
 */
package unnamed;

public final class SunTimeCalculator {
    public static SunTimeCalculator instance;
    public long sunset;
    public long sunrise;
    public boolean isNight;

    // Approximate sunrise and sunset around the given time; times are epoch millis, -1 when the sun never rises or sets.
    public final void computeSunTimes(double latitude, double longitude, long timeMillis) {
        // Fractional days since the fixed reference instant, computed as millis divided by 8.64E7
        // per day, e.g. exactly one day after the offset gives 1.0.
        float daysSince2000 = (timeMillis - 946728000000L) / 8.64E07F;
        float meanAnomaly = 0.01720197F * daysSince2000 + 6.24006F;
        double anomaly = meanAnomaly;
        double withFirstTerm = Math.sin(anomaly) * 0.03341960161924362 + anomaly;
        double withSecondTerm = Math.sin(2.0F * meanAnomaly) * 0.00034906598739326 + withFirstTerm;
        double solarLongitude = Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06 + withSecondTerm + 1.796593063 + 3.141592653589793;
        double arcLongitude = -longitude / 360.0;
        // Rounds the day count, adjusted by the longitude fraction, to the nearest whole day, so
        // the transit found is the one closest to timeMillis; longitude 90 gives arcLongitude
        // -0.25.
        double transitBase = Math.round(daysSince2000 - 0.0009F - arcLongitude) + 0.0009F + arcLongitude;
        double transitCorrected = Math.sin(anomaly) * 0.0053 + transitBase;
        double solarTransit = Math.sin(2.0 * solarLongitude) * -0.0069 + transitCorrected;
        double sinLongitude = Math.sin(solarLongitude);
        double declination = Math.asin(Math.sin(0.4092797040939331) * sinLongitude);
        // Degrees to radians, multiplying by pi/180.
        double latitudeRad = 0.01745329238474369 * latitude;
        double sinAltitude = Math.sin(-0.10471975803375244);
        double sinLatitude = Math.sin(latitudeRad);
        double numerator = sinAltitude - Math.sin(declination) * sinLatitude;
        double cosLatitude = Math.cos(latitudeRad);
        // Values at or beyond +-1 have no arccosine, meaning the sun stays on one side of the
        // altitude threshold for the whole day.
        double cosHourAngle = numerator / (Math.cos(declination) * cosLatitude);
        if (cosHourAngle >= 1.0) {
            isNight = true;
            sunset = -1L;
            sunrise = -1L;
            return;
        }
        if (cosHourAngle <= -1.0) {
            isNight = false;
            sunset = -1L;
            sunrise = -1L;
            return;
        }
        // Hour angle as a fraction of a day (radians divided by 2 pi); sunset lies that far after
        // the transit and sunrise that far before it, converted back to epoch millis.
        double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586);
        sunset = Math.round((solarTransit + hourAngle) * 8.64E07) + 946728000000L;
        sunrise = Math.round((solarTransit - hourAngle) * 8.64E07) + 946728000000L;
        // Only a time strictly between sunrise and sunset counts as day; a time equal to either
        // bound counts as night.
        if (sunrise < timeMillis && sunset > timeMillis) {
            isNight = false;
            return;
        }
        isNight = true;
    }
}
