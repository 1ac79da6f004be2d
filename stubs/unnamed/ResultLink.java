// Stands in for a linked list of typeface results kept referenced while they load, under the renamed name ResultLink.
package unnamed;

public final class ResultLink {
    public final TypefaceResult result;
    public final ResultLink next;
    public final Object value;

    public ResultLink(TypefaceResult result, ResultLink next) {
        this.result = result;
        this.next = next;
        this.value = result.getValue();
    }
}
