// Stands in for compose-ui's FontListFontFamilyTypefaceAdapter (loader set, cache, fallback, platform resolver) under the renamed name ResultLoader.
package unnamed;

public class ResultLoader {
    public FontLoaderSet loaderSet = new FontLoaderSet();
    public Cache cache = new Cache();
    public FallbackLoader fallback;
    public Platform platform = new Platform();

    public static class Platform {
        public Object resolver;
    }
}
