// Stands in for Kawa's kawa.lib.strings: Scheme's string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings module = new strings();
    /** string-append as a procedure of any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

    /** The display forms of the arguments, one after another. */
    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        // Any object is appended by its toString here; Kawa's string-append takes only strings and
        // characters and signals a wrong type for anything else.
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
