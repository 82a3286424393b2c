// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the calls that compiled
// blocks make on the active form, and the list and text primitives the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;
import kawa.lib.strings;

/**
 * Runs each primitive through a Java switch on the ModuleMethod's selector and calls component
 * members through Java reflection, unlike App Inventor, whose runtime module is compiled by Kawa
 * from Scheme source.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 2, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 5, "string-empty?", 4097);
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 6, "string-append", -4096);
    public static final ModuleMethod string$Mndowncase = new ModuleMethod($instance, 7, "string-downcase", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 8, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 9, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 10, "close-application", 0);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: {
                List<?> list = (List<?>) args[0];
                double index = ((Number) args[1]).doubleValue();
                if (index != Math.rint(index) || index < 1 || index > list.size()) {
                    throw new YailRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(args[1])
                            + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
                }
                return list.get((int) index - 1);
            }
            case 2:
                ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return null;
            case 3:
                return new YailList(Arrays.asList(args));
            case 4:
                return ((List<?>) args[0]).size();
            case 5:
                return ((String) args[0]).isEmpty();
            case 6:
                return strings.stringAppend(args);
            case 7:
                return ((String) args[0]).toLowerCase();
            case 8:
                Form.getActiveForm().switchForm((String) args[0]);
                return null;
            case 9:
                Form.getActiveForm().finish();
                return null;
            case 10:
                Form.getActiveForm().finishAffinity();
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    /** The component bound to a name in the active form, or the component itself. */
    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().lookupInFormEnvironment(name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component(component), property.toString(), Arrays.asList(value), List.of(type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), List.of(), List.of());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), method.toString(), (List<?>) args, (List<?>) types);
    }

    /** Calls the component's public method of that name and arity with the arguments coerced to their types. */
    private static Object invoke(Object target, String name, List<?> args, List<?> types) throws Throwable {
        if (target == null) {
            throw new YailRuntimeError("No component to call " + name + " on", "Undefined component");
        }
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.size()) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] values = new Object[args.size()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = javaValue(coerce(args.get(i), types.get(i), name), parameters[i]);
                }
                try {
                    return method.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.size() + " arguments", "Undefined method");
    }

    private static Object javaValue(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        return value;
    }

    /** Coerces a value to a blocks type: text, number, boolean, list or any; else a runtime error. */
    private static Object coerce(Object value, Object type, String operation) {
        switch (type.toString()) {
            case "text":
                return value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    double number = Double.parseDouble(String.valueOf(value));
                    return number == Math.rint(number) && Math.abs(number) <= Integer.MAX_VALUE ? (Object) (int) number : (Object) number;
                } catch (NumberFormatException e) {
                    break;
                }
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof List) {
                    return value instanceof YailList ? value : new YailList((List<?>) value);
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
                + getDisplayRepresentation(value) + ": it is not a " + type, "Bad arguments");
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        List<?> list = (List<?>) args;
        List<?> typeList = (List<?>) types;
        Object[] values = new Object[list.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = i < typeList.size() ? coerce(list.get(i), typeList.get(i), name.toString()) : list.get(i);
        }
        return ((ModuleMethod) primitive).applyN(values);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && !Double.isInfinite(number) ? String.valueOf((long) number) : String.valueOf(number);
        }
        if (value instanceof List) {
            StringJoiner items = new StringJoiner(" ", "(", ")");
            for (Object item : (List<?>) value) {
                items.add(getDisplayRepresentation(item).toString());
            }
            return items.toString();
        }
        return String.valueOf(value);
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        for (Object item : (List<?>) coerce(list, "list", "for each")) {
            ((ModuleMethod) proc).apply1(item);
        }
        return null;
    }

    /**
     * Cuts start, end and step to int and only counts upward while i is at most end, unlike App
     * Inventor's for-range, which keeps fractional values and counts down when the step is
     * negative.
     */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        int to = ((Number) coerce(end, "number", "for range")).intValue();
        int by = ((Number) coerce(step, "number", "for range")).intValue();
        for (int i = ((Number) coerce(start, "number", "for range")).intValue(); i <= to; i += by) {
            ((ModuleMethod) proc).apply1(i);
        }
        return null;
    }

    /** The first operand thunk whose value is not false gives the value; else false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((ModuleMethod) thunk).apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }
}
