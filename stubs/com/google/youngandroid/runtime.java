// Stands in for the runtime of the builder's compiled blocks: setting and coercing component properties,
// calling component methods and the blocks' primitives, all on the screen in front.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.util.Arrays;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** Whether this runs in the builder's live-development REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The form that handlers run on. */
    public static Object $Stthis$Mnform$St;
    public static ModuleMethod open$Mnanother$Mnscreen;
    public static ModuleMethod close$Mnapplication;
    public static ModuleMethod yail$Mnequal$Qu;

    private static final Object UNCOERCIBLE = new Object();

    /** The module's top level, which sets its variables and procedures. */
    public void run() {
        // A built app is not the live-development REPL.
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        open$Mnanother$Mnscreen = new ModuleMethod(this, 1, "open-another-screen", 4097);
        close$Mnapplication = new ModuleMethod(this, 2, "close-application", 0);
        yail$Mnequal$Qu = new ModuleMethod(this, 3, "yail-equal?", 8194);
    }

    /** close application */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != 2) {
            return super.apply0(method);
        }
        thisForm().finishAffinity();
        return Values.empty;
    }

    /** open another screen: the screen of that name is the class of that name in the form's package. */
    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        Form form = thisForm();
        // App Inventor reports an unknown screen name as an error event; here Class.forName throws
        // ClassNotFoundException.
        form.startActivity(new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + screenName)));
        return Values.empty;
    }

    /** yail-equal?: equal numbers, or equal texts. */
    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        if (method.selector != 3) {
            return super.apply2(method, first, second);
        }
        // App Inventor's yail-equal? also compares a text that reads as a number by its value, so
        // "1" equals 1; here only two Number objects compare by value.
        return first instanceof Number && second instanceof Number
                ? ((Number) first).doubleValue() == ((Number) second).doubleValue()
                : IsEqual.apply(first, second);
    }

    /** Makes the screen in front the one that the blocks run on. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The screen being built, once its components and events are recorded, is the one its blocks run on. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /** Calls the method of the component bound to that symbol, with the arguments coerced to their types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        try {
            Object target = thisForm().lookupInFormEnvironment((Symbol) component, Boolean.FALSE);
            Object result = Invoke.invokeMethod(target, method.toString(), coerce(args, types, method));
            return result == null ? Values.empty : result;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerce(args, types, name));
    }

    /** The arguments coerced to their types; one that can't be signals an error naming the operation. */
    private static Object[] coerce(Object args, Object types, Object operation) {
        Object[] values = LList.toArray(args);
        Object[] kinds = LList.toArray(types);
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], kinds[i].toString());
            if (coerced == UNCOERCIBLE) {
                // The blocks' own calls carry their types with the position of the call in the source.
                String where = types instanceof PairWithPosition
                        ? " (" + ((PairWithPosition) types).getSourceLocation() + ")" : "";
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + Arrays.toString(values) + where, "Bad arguments to " + operation);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                try {
                    return value instanceof Number ? value : Double.valueOf(value.toString());
                } catch (NumberFormatException e) {
                    return UNCOERCIBLE;
                }
            case "text":
                // App Inventor also turns true and false into the texts "true" and "false"; here a
                // Boolean cannot be coerced to text.
                return value instanceof CharSequence || value instanceof Number ? value.toString() : UNCOERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : UNCOERCIBLE;
            // App Inventor also coerces list, component and other types; here every type but these
            // three passes unchanged.
            default:
                return value;
        }
    }

    /** Event data as the blocks take it: Java text becomes a plain string. */
    public static Object sanitizeComponentData(Object data) {
        // App Inventor's also turns Java lists and maps into the blocks' lists and dictionaries;
        // here they pass unchanged.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
    }

    /** Builds a component in its container at once, as the REPL does, and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) {
        try {
            Form form = thisForm();
            Object container = form.lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE);
            Object component = Invoke.make.apply2(type, container);
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            form.addToFormEnvironment((Symbol) componentName, component);
            return initThunk == Boolean.FALSE ? component : Scheme.applyToArgs.apply1(initThunk);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }
}
