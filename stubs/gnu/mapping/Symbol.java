// Stand-in for Kawa's gnu.mapping.Symbol, with only the members that MainScreen and its frame call.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A name. There is one symbol per name, so symbols compare with ==. */
public final class Symbol {
   private static final Map<String, Symbol> symbols = new ConcurrentHashMap<>();

   private final String name;

   private Symbol(String name) {
      this.name = name;
   }

   public static Symbol valueOf(String name) {
      return symbols.computeIfAbsent(name, Symbol::new);
   }

   public String toString() {
      return name;
   }
}
