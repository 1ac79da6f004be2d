// Stands in for Cashfree's UPI app list adapter under the renamed name UpiAppSelector: the sheet it sits in.
package unnamed;

public final class UpiAppSelector {
    public final UpiAppSheet sheet;

    public UpiAppSelector(UpiAppSheet sheet) {
        this.sheet = sheet;
    }
}
