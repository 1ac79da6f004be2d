// Stands in for compose's font family resolver holder (the resolver and the results kept referenced) under the renamed name TypefaceLoader.
package unnamed;

public class TypefaceLoader {
    public FontResolver resolver = new CachingFontResolver();
    public ResultLink results;
}
