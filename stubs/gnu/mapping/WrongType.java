// Stand-in for Kawa's gnu.mapping.WrongType, with only the members that MainScreen$frame calls.
package gnu.mapping;

/** A procedure was given an argument of a type it does not take. */
public class WrongType extends IllegalArgumentException {
   /** The argument's position, from 1. */
   public final int position;

   public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
      super("argument " + position + " of " + procedure + " has the wrong type: " + argument, cause);
      this.position = position;
   }
}
