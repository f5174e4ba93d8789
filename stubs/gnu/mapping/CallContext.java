// Stand-in for Kawa's gnu.mapping.CallContext, with only the fields that MainScreen$frame sets.
package gnu.mapping;

/** Holds a matched call: the procedure, how many values it has (pc) and the values themselves. */
public class CallContext {
   public Object proc;
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
}
