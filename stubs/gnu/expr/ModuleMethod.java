// Stand-in for Kawa's gnu.expr.ModuleMethod, with only the members that MainScreen and its frame
// call: no Kawa that Maven Central serves has the calling convention the compiled form uses.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** One procedure of a compiled module: the module's frame runs it by its selector. */
public class ModuleMethod {
   /** The high bits of a match code that rejects an argument; the low bits give its position. */
   private static final int NO_MATCH_BAD_TYPE = 0xFFF40000;

   private final ModuleBody module;
   public final int selector;
   private final Object name;

   /**
    * argsInfo is the arity that Kawa's compiler records. It is not kept: the module's matchN
    * decides which calls a selector takes.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int argsInfo) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   /**
    * Applies the procedure to args. The module's matchN checks the call and stores the values in a
    * CallContext; only then does its applyN run, with the stored values.
    */
   public Object applyN(Object[] args) throws Throwable {
      CallContext context = new CallContext();
      int code;
      switch(args.length) {
      case 0:
         code = module.match0(this, context);
         break;
      case 1:
         code = module.match1(this, args[0], context);
         break;
      case 2:
         code = module.match2(this, args[0], args[1], context);
         break;
      case 4:
         code = module.match4(this, args[0], args[1], args[2], args[3], context);
         break;
      // No procedure of a compiled form takes three arguments, or more than four.
      default:
         // Such calls are refused in this stub, unlike Kawa, whose ModuleBody also has match3 and
         // matchN for them.
         code = ModuleBody.NO_MATCH;
      }

      if ((code & 0xFFFF0000) == NO_MATCH_BAD_TYPE) {
         int position = code & 0xFFFF;
         throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
      }
      if (code < 0) {
         throw ModuleBody.wrongArguments(this, args.length);
      }

      Object result;
      switch(context.pc) {
      case 0:
         result = module.apply0(this);
         break;
      case 1:
         result = module.apply1(this, context.value1);
         break;
      case 2:
         result = module.apply2(this, context.value1, context.value2);
         break;
      default:
         result = module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      }

      return result;
   }

   public String toString() {
      return name == null ? "procedure " + selector : name.toString();
   }
}
