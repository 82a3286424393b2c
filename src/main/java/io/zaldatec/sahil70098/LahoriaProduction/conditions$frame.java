/*
 * Routes calls on Kawa procedure objects to the members of a conditions screen object, choosing
 * the target by each ModuleMethod's selector number. The matchN methods screen a call: they check
 * argument types, copy the arguments into the CallContext, record the argument count in pc and
 * return 0, or return a negative code to refuse it. The applyN methods cast the arguments and call
 * either the shared $main instance or a static lambda of conditions. They box the outcome as an
 * Object, with Values.empty for calls that yield nothing. A selector must be listed in both the
 * match and apply method of its arity, because any selector a switch does not list is passed on to
 * ModuleBody.
 */
package io.zaldatec.sahil70098.LahoriaProduction;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Groups the dispatch by arity: selectors 1, 2, 4, 6 and 11–13 take one argument, 3, 4, 7, 8, 10
 * and 16 take two, 9, 14 and 15 take four, and 17–53 take none.
 */
public class conditions$frame extends ModuleBody {
    /**
     * The screen instance that every selector other than the static lambda ones in apply0 calls
     * into; it has to be assigned before any of those selectors is applied, or the call fails with
     * a NullPointerException.
     */
    conditions $main;

    /**
     * Single-argument entry point: the switch on method.selector picks one conditions member, and
     * a result is always produced, even if it is only Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        // Wrapping the whole switch lets any Throwable from the called members leave this method
        // even though apply1 declares no checked exceptions.
        try {
            Object result;
            switch (method.selector) {
                case 1:
                    // The returned value is passed back unchanged, with no boxing or conversion.
                    result = $main.getSimpleName(arg);
                    break;
                case 2:
                    $main.androidLogForm(arg);
                    // androidLogForm returns nothing useful, so the procedure call yields
                    // Values.empty, the value Kawa uses for "no result".
                    result = Values.empty;
                    break;
                // Selector 4 also appears in apply2: called with one argument it reaches the
                // one-parameter lookupInFormEnvironment, and called with two it reaches the
                // two-parameter overload.
                case 4:
                    {
                        Symbol symbol;
                        try {
                            // A null argument passes this cast even though match1 refuses null,
                            // because instanceof is false for null; the cast fails only for a
                            // non-null non-Symbol that reached apply1 without going through
                            // match1.
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            // The ClassCastException is turned into a WrongType naming the Scheme
                            // procedure and the 1-based argument position, so the error points at
                            // the script-level call.
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                        }
                        result = $main.lookupInFormEnvironment(symbol);
                        break;
                    }
                case 6:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        // The primitive boolean is boxed as the shared Boolean.TRUE or
                        // Boolean.FALSE, so the caller sees a Scheme true or false.
                        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                case 11:
                    $main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                case 12:
                    $main.sendError(arg);
                    result = Values.empty;
                    break;
                case 13:
                    $main.processException(arg);
                    result = Values.empty;
                    break;
                default:
                    // Selectors not listed here, including those of other arities, are handed to
                    // ModuleBody.
                    result = super.apply1(method, arg);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; writing "throw" before it tells the compiler that
            // this path ends here, so no return statement is needed after the catch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks whether a one-argument call for proc is acceptable; on acceptance it stores the
     * argument, proc and an argument count of 1 in context and returns 0.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result;
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                // pc records how many values were stored, here 1, matching the arity of apply1.
                context.pc = 1;
                result = 0;
                break;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 4:
                // Only selectors whose apply1 case casts to Symbol test the type here; the others
                // accept any object, including null.
                if (!(value1 instanceof Symbol)) {
                    // A negative result refuses the call; this code is used for a bad first
                    // argument, and match4 uses consecutive values for later positions.
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 13:
                // apply1 hands any object on to processException, so none is refused here.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            default:
                // Any selector without a case here is refused or handled by ModuleBody, never by
                // the cases of apply1.
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }

    /**
     * Two-argument entry point; only the first argument is ever type-checked, and every second
     * argument is passed through as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) {
        try {
            Object result;
            switch (method.selector) {
                // Selectors 3 and 7 both cast the first argument to Symbol and pass the value on
                // unchanged, but they reach different conditions members: addToFormEnvironment and
                // addToGlobalVarEnvironment.
                case 3:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) first;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-form-environment", 1, first);
                        }
                        $main.addToFormEnvironment(symbol, second);
                        result = Values.empty;
                        break;
                    }
                case 4:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) first;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, first);
                        }
                        // Returns whatever the two-argument lookup yields; the second argument is
                        // handed over uncast.
                        result = $main.lookupInFormEnvironment(symbol, second);
                        break;
                    }
                case 7:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) first;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, first);
                        }
                        $main.addToGlobalVarEnvironment(symbol, second);
                        result = Values.empty;
                        break;
                    }
                // addToEvents and addToGlobalVars take both arguments uncast, so no WrongType can
                // arise in these cases.
                case 8:
                    $main.addToEvents(first, second);
                    result = Values.empty;
                    break;
                case 10:
                    $main.addToGlobalVars(first, second);
                    result = Values.empty;
                    break;
                case 16:
                    // Unlike the other two-argument selectors, lookupHandler produces a value, and
                    // that value is returned as the result.
                    result = $main.lookupHandler(first, second);
                    break;
                default:
                    result = super.apply2(method, first, second);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors apply2: Symbol checks on the first value for selectors 3, 4 and 7, and no checks for
     * 8, 10 and 16.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result;
        switch (proc.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // An argument count of 2 is stored so the call later goes to apply2.
                context.pc = 2;
                result = 0;
                break;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            default:
                // Selectors for other arities fall through to ModuleBody here as well.
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    /**
     * Four-argument entry point, used for component registration and for the two event dispatch
     * selectors.
     */
    @Override
    public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) {
        try {
            Object result;
            switch (method.selector) {
                case 9:
                    // All four values go to addToComponents without casts or checks.
                    $main.addToComponents(first, second, third, fourth);
                    result = Values.empty;
                    break;
                case 14:
                    {
                        Component component;
                        try {
                            // Each of the four casts is checked in its own block, so WrongType
                            // reports the exact position, from 1 for the component to 4 for the
                            // argument array.
                            component = (Component) first;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 1, first);
                        }
                        String componentName;
                        try {
                            componentName = (String) second;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, second);
                        }
                        String eventName;
                        try {
                            eventName = (String) third;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, third);
                        }
                        Object[] args;
                        try {
                            // A null fourth value passes this cast, although match4 refuses it for
                            // selector 14.
                            args = (Object[]) fourth;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, fourth);
                        }
                        // The boolean answer from dispatchEvent is boxed into the shared Boolean
                        // object for the caller.
                        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                case 15:
                    {
                        Component component;
                        try {
                            component = (Component) first;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 1, first);
                        }
                        String eventName;
                        try {
                            eventName = (String) second;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, second);
                        }
                        // Only the single Boolean.FALSE object counts as false; for example
                        // Boolean.TRUE, null, an empty list or the number 0 all give true.
                        boolean notAlreadyHandled = third != Boolean.FALSE;
                        Object[] args;
                        try {
                            args = (Object[]) fourth;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
                        }
                        // dispatchGenericEvent returns nothing, so this call yields Values.empty.
                        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        result = Values.empty;
                        break;
                    }
                default:
                    result = super.apply4(method, first, second, third, fourth);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument screening; for selector 14 each type is checked in argument order, and the
     * first failure decides the code.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int result;
        switch (proc.selector) {
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 14:
                // Values are stored as each check passes, so a refusal at a later position leaves
                // earlier context fields written while proc and pc stay untouched.
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    // The refusal code grows by one per position: a non-String second value gives
                    // -786430, a bad third gives -786429 and a bad fourth gives -786428.
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                // Position 4 here must be an argument array.
                if (!(value4 instanceof Object[])) {
                    result = -786428;
                    break;
                }
                context.value4 = value4;
                // proc and pc are set only after all four checks have passed.
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 15:
                // Selector 15 checks only its first two values; the fourth is cast in apply4
                // without being screened here.
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                // The flag is any value, read as Scheme truth in apply4.
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            default:
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }

    /**
     * No-argument entry point; it declares Throwable itself, so unlike the other applyN methods it
     * needs no rethrow$ wrapper, and exceptions propagate directly.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 17:
                // The lambda selectors call static members of conditions and do not read $main, so
                // they work even before that field is set.
                result = conditions.lambda2();
                break;
            case 18:
                // $define returns nothing, so this call yields Values.empty.
                $main.$define();
                result = Values.empty;
                break;
            case 19:
                result = conditions.lambda3();
                break;
            case 20:
                // Selectors 20 and 21 go through $main and return whatever the conditions method
                // produces.
                result = $main.conditions$Initialize();
                break;
            case 21:
                result = $main.conditions$BackPressed();
                break;
            case 22:
                result = conditions.lambda4();
                break;
            case 23:
                result = conditions.lambda5();
                break;
            case 24:
                result = conditions.lambda6();
                break;
            case 25:
                result = conditions.lambda7();
                break;
            case 26:
                result = conditions.lambda8();
                break;
            case 27:
                result = conditions.lambda9();
                break;
            case 28:
                result = conditions.lambda10();
                break;
            case 29:
                result = conditions.lambda11();
                break;
            case 30:
                result = conditions.lambda12();
                break;
            case 31:
                result = conditions.lambda13();
                break;
            case 32:
                result = conditions.lambda14();
                break;
            case 33:
                result = conditions.lambda15();
                break;
            case 34:
                result = conditions.lambda16();
                break;
            case 35:
                result = conditions.lambda17();
                break;
            case 36:
                result = conditions.lambda18();
                break;
            case 37:
                result = conditions.lambda19();
                break;
            case 38:
                result = conditions.lambda20();
                break;
            case 39:
                result = conditions.lambda21();
                break;
            case 40:
                result = conditions.lambda22();
                break;
            case 41:
                result = conditions.lambda23();
                break;
            case 42:
                result = conditions.lambda24();
                break;
            case 43:
                result = conditions.lambda25();
                break;
            case 44:
                result = conditions.lambda26();
                break;
            case 45:
                result = conditions.lambda27();
                break;
            case 46:
                result = conditions.lambda28();
                break;
            case 47:
                result = conditions.lambda29();
                break;
            case 48:
                result = conditions.lambda30();
                break;
            case 49:
                result = conditions.lambda31();
                break;
            case 50:
                result = conditions.lambda32();
                break;
            case 51:
                result = conditions.lambda33();
                break;
            case 52:
                result = conditions.lambda34();
                break;
            case 53:
                result = conditions.lambda35();
                break;
            default:
                result = super.apply0(method);
                break;
        }
        return result;
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int result;
        switch (proc.selector) {
            case 17:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 18:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 19:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 20:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 22:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 39:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 40:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 45:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 46:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 47:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 48:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 49:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 50:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 51:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 52:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 53:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            default:
                // Other selectors are left to ModuleBody, which decides whether a zero-argument
                // call to them is allowed.
                result = super.match0(proc, context);
                break;
        }
        return result;
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler asks for no throws
        // clause, but at run time the cast to T is unchecked and the original Throwable, checked
        // or not, is thrown unchanged.
        throw (T) thrown;
    }
}
