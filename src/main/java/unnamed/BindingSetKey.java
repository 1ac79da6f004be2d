/*
 * A trace key that carries a sealed BindingContext and resolves it against a base context. resolve
 * starts from RootContext.ROOT as the base: a root on either side yields the other context, and
 * two distinct contexts are flattened, parents included, into one merged context that rejects any
 * key bound twice.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class BindingSetKey extends TraceBase {
   /**
    * Shared sentinel key named "<skip trace>", built once at class load with a fresh random UUID,
    * the root context and default trace options.
    */
   public static final BindingSetKey SKIP_TRACE;
   public final BindingContext key;

   static {
      UUID id;
      SKIP_TRACE = new BindingSetKey("<skip trace>", id = UUID.randomUUID(), TraceBase.formatId(id), RootContext.ROOT, TraceOptionsFactory.defaults());
   }

   public BindingSetKey(String name, UUID id, String idText, BindingContext key, TraceOptions options) {
      super(name, id, idText, options);
      // Only sealed contexts are accepted; an unsealed one is rejected here at construction.
      Checks.require(key.sealed);
      this.key = key;
   }

   @Override
   public final BindingContext resolve() {
      BindingContext result = RootContext.ROOT;
      BindingContext own = this.key;
      own.getClass();
      BindingContext root = RootContext.ROOT;
      if (own != root) {
         result.getClass();
         if (result == root) {
            result = own;
         } else {
            // Equal contexts collapse to one entry in the set, which is then used as is; an empty
            // set falls back to the root.
            Set contexts = SetBuilders.ofArray(new Object[]{own, result}, 2);
            if (contexts.isEmpty()) {
               result = root;
            } else if (contexts.size() == 1) {
               result = (BindingContext)contexts.iterator().next();
            } else {
               // First pass sums binding counts along each parent chain to size the merged map;
               // for example, a context with 2 bindings whose parent has 3, plus another context
               // with 1 and no parent, gives 6.
               int total = 0;
               for (BindingContext context : (Set<BindingContext>)contexts) {
                  do {
                     total += context.bindings.count;
                     context = context.parent;
                  } while(context != null);
               }

               // With no bindings anywhere, the root is returned instead of an empty merged
               // context.
               if (total == 0) {
                  result = RootContext.ROOT;
               } else {
                  vd5 merged = new vd5(total);
                  for (BindingContext context : (Set<BindingContext>)contexts) {
                     do {
                        int index = 0;
                        while (true) {
                           IndexedMap bindings = context.bindings;
                           if (index >= bindings.count) {
                              break;
                           }

                           // put returns null only for a new key, so a key bound in two places
                           // fails the check, which reports that key in the message.
                           boolean added = merged.put((BindingKey)bindings.keyAt(index), bindings.valueAt(index)) == null;
                           Checks.checkArgument(bindings.keyAt(index), "Duplicate bindings: %s", added);
                           index++;
                        }

                        context = context.parent;
                     } while(context != null);
                  }

                  result = new RootContext(null, merged).toContext();
               }
            }
         }
      }

      return result;
   }
}
