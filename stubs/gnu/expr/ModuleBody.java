// Stand-in for Kawa's gnu.expr.ModuleBody, with only the members that MainScreen$frame calls: no
// Kawa that Maven Central serves has the calling convention the compiled form uses.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The base of a compiled module's frame. A frame overrides matchN and applyN for the selectors it
 * takes; these are what its default cases reach, for a selector that takes no such call.
 */
public abstract class ModuleBody {
   /** The match code for a call that no procedure of the module takes with that many arguments. */
   public static final int NO_MATCH = -1;

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw wrongArguments(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      throw wrongArguments(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw wrongArguments(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw wrongArguments(method, 4);
   }

   static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
      return new IllegalArgumentException("call to " + method + " with " + count + " arguments, which it does not take");
   }
}
