// Stands in for ui's WindowInfoImpl under the renamed name y33: headless the one window is focused.
package unnamed;

public class y33 implements bi6 {
    @Override
    public boolean a() {
        return true;
    }
}
