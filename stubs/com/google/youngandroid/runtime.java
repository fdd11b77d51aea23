// Stand-in for the YAIL runtime, written from what Screen1 calls: only those members.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The runtime of a screen's blocks. Components are named by symbols and found in the current
 * form's environment (its field form$Mnenvironment); values are coerced to the type symbols
 * number, text and boolean (any takes them as they are) before a component gets them.
 */
public class runtime extends ModuleBody implements Runnable {
    /** TRUE while a screen is declared live, each component made at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(new runtime(), 1, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(new runtime(), 2, "close-application", 0);

    /** The module's definitions are made when its class loads; running it has nothing left to do. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        if (method == yail$Mnequal$Qu) {
            Object a = args[0];
            Object b = args[1];
            // Numbers compare by value, but text such as "1" against the number 1 goes to equal?
            // and differs; App Inventor's yail-equal? compares text that reads as a number
            // numerically.
            return a instanceof Number && b instanceof Number
                    ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
                    : IsEqual.apply(a, b);
        }
        ((Form) $Stthis$Mnform$St).finish();
        return Values.empty;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return call(component, property, new Object[]{coerce(value, type, property)});
    }

    public static Object getProperty$1(Object component, Object property) {
        return call(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return call(component, method, coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, blockName));
    }

    /** Java values from components' events as YAIL values: Java numbers become Scheme numbers. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        // Collections pass through unchanged here; App Inventor's sanitize-component-data also
        // turns Java lists into YAIL lists.
        return data;
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        try {
            formEnvironment().put(name, value);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Makes a component at once in the current form: its field, its binding, its settings, then Initialize. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object settingsThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookup(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (settingsThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(settingsThunk);
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    /** The component of that name; the form's own name gives the form, even before it is bound. */
    private static Object lookup(Object name) throws Throwable {
        Environment environment = formEnvironment();
        if (environment.isBound((Symbol) name) || name != SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return environment.get((Symbol) name);
        }
        return $Stthis$Mnform$St;
    }

    private static Object call(Object component, Object name, Object[] args) {
        try {
            return Invoke.invokeMethod(lookup(component), name.toString(), args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object[] coerceAll(Object args, Object types, Object where) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], where);
        }
        return values;
    }

    private static Object coerce(Object value, Object type, Object where) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return DFloNum.make(Double.parseDouble(String.valueOf(value)));
                } catch (NumberFormatException notANumber) {
                    break;
                }
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Type names other than number, text and boolean, such as list or component, take the
            // value unchanged here; App Inventor checks those types too.
            default:
                return value;
        }
        return signalRuntimeError("The value " + getDisplayRepresentation(value) + " given to " + where
                + " is not of the type " + type, "Bad Value");
    }
}
