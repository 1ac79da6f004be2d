package unnamed;

/** The main menu header's second line (shown as an em dash when blank). */
public final class HeaderInfo {
    public final String detail;

    public HeaderInfo(String detail) {
        this.detail = detail;
    }
}
