/*
 * An interface that maps a Modifier2 and a width to a new Modifier2.
 */
package unnamed;

public interface SizeTransformer {
   static Modifier2 applyTransform(SizeTransformer transformer, Modifier2 size, float width) {
      return transformer.transformSize(size, width);
   }

   Modifier2 transformSize(Modifier2 size, float width);
}
