// Stand-in for Kawa's gnu.mapping.Values, with only the member that MainScreen and its frame use.
package gnu.mapping;

/** The result of a procedure that returns nothing. */
public class Values {
   public static final Values empty = new Values();

   private Values() {
   }
}
