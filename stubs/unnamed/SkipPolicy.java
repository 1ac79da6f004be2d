// Stands in for a library skip/allow policy over PageState entries under the renamed name SkipPolicy.
package unnamed;

public interface SkipPolicy {
    boolean shouldSkip(ProfileSink sink, PageState info);

    boolean isAllowed(PageState info);
}
