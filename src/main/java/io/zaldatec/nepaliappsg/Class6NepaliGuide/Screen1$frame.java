/*
 * Turns a call on one of Screen1's ModuleMethod objects into a plain Java call. The apply method
 * is chosen by how many arguments the caller passes, and each one switches on the method's
 * selector. Zero-argument selectors cover the event handlers, $define and the lambdas. One-, two-
 * and four-argument selectors reach the form's environment, registration and dispatch methods.
 * Instance cases go through $main, which must be set before any of them run, while the static
 * lambda cases never touch it. Methods that return nothing answer Values.empty, so every case
 * yields an object.
 */
package io.zaldatec.nepaliappsg.Class6NepaliGuide;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's ModuleMethods by the selector numbers that its constructor gives them: each named
 * method runs the Screen1 method of that name on $main, and thunkN runs Screen1's static lambda(N+1). A
 * selector given the wrong number of arguments fails as ModuleBody's default does.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every instance case reads this without a null check, and nothing in this class sets it.
     * Whoever builds the frame must assign it first, or those cases throw NullPointerException.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // From 28 to 78 the selectors come in threes per lesson button: two lambdas, then the
        // click handler. For example, 28 and 29 run lambda10 and lambda11 and 30 runs
        // Button1$Click, up to 76, 77 and 78 for Button17.
        switch (method.selector) {
            case 17:
                return Screen1.lambda2();
            case 18:
                // $define returns nothing, so the case answers Values.empty in its place.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            case 20:
                return $main.Screen1$Initialize();
            case 21:
                return $main.Screen1$BackPressed();
            case 22:
                return Screen1.lambda4();
            case 23:
                return Screen1.lambda5();
            case 24:
                return Screen1.lambda6();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            case 28:
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda11();
            case 30:
                return $main.Button1$Click();
            case 31:
                return Screen1.lambda12();
            case 32:
                return Screen1.lambda13();
            case 33:
                return $main.Button2$Click();
            case 34:
                return Screen1.lambda14();
            case 35:
                return Screen1.lambda15();
            case 36:
                return $main.Button3$Click();
            case 37:
                return Screen1.lambda16();
            case 38:
                return Screen1.lambda17();
            case 39:
                return $main.Button4$Click();
            case 40:
                return Screen1.lambda18();
            case 41:
                return Screen1.lambda19();
            case 42:
                return $main.Button5$Click();
            case 43:
                return Screen1.lambda20();
            case 44:
                return Screen1.lambda21();
            case 45:
                return $main.Button6$Click();
            case 46:
                return Screen1.lambda22();
            case 47:
                return Screen1.lambda23();
            case 48:
                return $main.Button7$Click();
            case 49:
                return Screen1.lambda24();
            case 50:
                return Screen1.lambda25();
            case 51:
                return $main.Button8$Click();
            case 52:
                return Screen1.lambda26();
            case 53:
                return Screen1.lambda27();
            case 54:
                return $main.Button9$Click();
            case 55:
                return Screen1.lambda28();
            case 56:
                return Screen1.lambda29();
            case 57:
                return $main.Button10$Click();
            case 58:
                return Screen1.lambda30();
            case 59:
                return Screen1.lambda31();
            case 60:
                return $main.Button11$Click();
            case 61:
                return Screen1.lambda32();
            case 62:
                return Screen1.lambda33();
            case 63:
                return $main.Button12$Click();
            case 64:
                return Screen1.lambda34();
            case 65:
                return Screen1.lambda35();
            case 66:
                return $main.Button13$Click();
            case 67:
                return Screen1.lambda36();
            case 68:
                return Screen1.lambda37();
            case 69:
                return $main.Button14$Click();
            case 70:
                return Screen1.lambda38();
            case 71:
                return Screen1.lambda39();
            case 72:
                return $main.Button15$Click();
            case 73:
                return Screen1.lambda40();
            case 74:
                return Screen1.lambda41();
            case 75:
                return $main.Button16$Click();
            case 76:
                return Screen1.lambda42();
            case 77:
                return Screen1.lambda43();
            case 78:
                return $main.Button17$Click();
            case 79:
                return Screen1.lambda44();
            case 80:
                return Screen1.lambda45();
            case 81:
                return Screen1.lambda46();
            case 82:
                return Screen1.lambda47();
            case 84:
                return Screen1.lambda48();
            case 85:
                return Screen1.lambda49();
            case 87:
                return Screen1.lambda50();
            case 88:
                return Screen1.lambda51();
            // Selectors handled only at another arity, such as 83 or 86, also land here when
            // called with no arguments.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument selectors: form utilities and logging, the one-argument environment lookups,
     * and the two event handlers that receive an argument.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            // The Symbol casts throw ClassCastException for any other object before Screen1 is
            // reached.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            // These two handlers take one argument and pass it on unchanged.
            case 83:
                return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            case 86:
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument selectors register into the form's environments and lists, plus the
     * two-argument lookups.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 4 also appears in apply1, so the same ModuleMethod accepts one or two
            // arguments, and each count reaches the matching lookupInFormEnvironment overload.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument selectors: component registration and the two dispatch methods.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The casts tie the arguments to dispatchEvent's parameter types, so a wrong type
                // fails with ClassCastException before anything is dispatched.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 15:
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
