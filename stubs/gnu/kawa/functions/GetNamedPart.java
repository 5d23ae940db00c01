// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, a method of an object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    /** Given an object and a name, a procedure that calls the object's public method of that name. */
    @Override
    public Object applyN(Object[] args) {
        // In this stub only a public method is reached; Kawa's object:name also reaches fields and
        // static members.
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                return Invoke.invokeMethod(target, name, methodArgs);
            }
        };
    }
}
