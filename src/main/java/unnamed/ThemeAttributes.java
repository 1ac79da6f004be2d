/*
 * Holds one shared, public array of thirteen integer attribute ids and nothing else.
 */
package unnamed;

public abstract class ThemeAttributes {
    public static final int[] ATTRIBUTE_IDS = new int[]{16843071, 16843072, 2130968708, 2130968709, 2130968710, 2130968712, 2130968713, 2130968714, 2130968838, 2130968839, 2130968841, 2130968842, 2130968844};
}
