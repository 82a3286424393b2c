// Stand-in for Kawa's gnu.mapping.CallContext: where a matched call keeps its procedure and arguments.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    /** The number of arguments matched, which picks the apply method. */
    public int pc;
    public Object value1, value2, value3, value4;
}
