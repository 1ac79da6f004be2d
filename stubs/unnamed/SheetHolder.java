// Stands in for a material3 modal sheet's holder (its content) under the renamed name SheetHolder.
package unnamed;

public class SheetHolder {
    public ContentSlot content;
}
