// Stand-in for appcompat's ListPopupWindow under its R8 name e83: c is its drop-down list, once shown.
package unnamed;

public class e83 {
    public vj1 c;
}
