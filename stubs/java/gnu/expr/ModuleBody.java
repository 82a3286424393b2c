// Stand-in for Kawa's gnu.expr.ModuleBody: the dispatch base of compiled Scheme modules.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Accepts a call when its argument count fits the method's numArgs; else a negative code. */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int min = proc.numArgs & 0xfff, max = proc.numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            return -983040;
        }
        Object[] values = {null, null, null, null};
        // Only the first four arguments are kept, in value1 to value4; unlike Kawa's CallContext,
        // this stub has no values array to hold the rest.
        System.arraycopy(args, 0, values, 0, Math.min(args.length, 4));
        ctx.value1 = values[0];
        ctx.value2 = values[1];
        ctx.value3 = values[2];
        ctx.value4 = values[3];
        ctx.proc = proc;
        ctx.pc = args.length;
        return 0;
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return matchN(proc, new Object[] {arg1}, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2}, ctx);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2, arg3}, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
    }

    /** Runs a procedure of this module; the default knows none. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException("no such procedure: " + method.name + " (selector " + method.selector + ")");
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }
}
