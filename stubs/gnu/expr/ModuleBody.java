// Stands in for Kawa's gnu.expr.ModuleBody: a compiled module, which runs its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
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

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Reached when no selector of the module takes this many arguments. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Kawa's applyN first hands argument counts that the method accepts to apply0 through
        // apply4 and otherwise throws WrongArguments; this stub throws at once.
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to "
                + method.getName());
    }

    /** Puts the caller's consumer back after a module's top level ran, then rethrows its failure. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        context.consumer = consumer;
        if (failure != null) {
            throw rethrow(failure);
        }
    }

    /** Rethrows a failure as it is, checked or not; the return type only lets callers write throw. */
    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
