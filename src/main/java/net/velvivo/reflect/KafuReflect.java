/*
 * Calls every public no-argument, non-void method of an object by reflection and returns, per
 * method, its return type's simple name, its name and its result as a cut-off string.
 */
package net.velvivo.reflect;

import java.lang.reflect.*;
import java.util.*;

import net.velvivo.container.TripleString;

public class KafuReflect {
    public static List<TripleString> objectStateList(Object obj, boolean onlyGetters, int maxCharacters) {
        List<TripleString> states = new ArrayList<>();
        for (Method method : obj.getClass().getMethods()) {
            if (method.getParameterCount() > 0 || method.getReturnType() == void.class
                    || onlyGetters && !method.getName().matches("(get|is)[A-Z].*")) {
                continue;
            }
            String result;
            try {
                method.trySetAccessible();
                result = "" + method.invoke(obj);
            } catch (ReflectiveOperationException e) {
                // A failing method records the exception it threw instead of aborting the listing.
                result = "" + (e instanceof InvocationTargetException ? e.getCause() : e);
            }
            states.add(new TripleString(method.getReturnType().getSimpleName(), method.getName(),
                    result.substring(0, Math.min(result.length(), maxCharacters))));
        }
        return states;
    }
}
