// Stand-in for androidx.core's PictureInPictureModeChangedInfo (renamed PipInfo): whether the activity is in picture-in-picture mode.
package unnamed;

public final class PipInfo {
    public final boolean inPip;

    public PipInfo(boolean inPip) {
        this.inPip = inPip;
    }
}
