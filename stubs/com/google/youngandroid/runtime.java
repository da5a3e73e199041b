// Stand-in for App Inventor's runtime module (not served by any registry), written from Screen1's
// calls: the current form, property setting with coercion, component method calls, primitives,
// and closing the application. A packaged app is never the Companion's REPL; the Companion is a
// host program and is not rebuilt, so the REPL-only members do the plain thing on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure close$Mnapplication = new Procedure0("close-application") {
        @Override
        public Object apply0() {
            Form.finishApplication();
            return Values.empty;
        }
    };

    /** Loading the module: nothing to do beyond the static state above. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Coerces the value to the property's type and calls the named component's setter. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type.toString());
        return Invoke.invoke.apply3(lookupComponent(component), property.toString(), coerced);
    }

    /**
     * The types argument is ignored, so arguments reach the method uncoerced; App Inventor's
     * runtime coerces each argument to its declared type and signals a runtime error when one
     * fails.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        LList argList = (LList) args;
        Object[] invokeArgs = new Object[argList.size() + 2];
        invokeArgs[0] = lookupComponent(component);
        invokeArgs[1] = method.toString();
        for (int i = 0; i < argList.size(); i++) {
            invokeArgs[i + 2] = argList.get(i);
        }
        return Invoke.invoke.applyN(invokeArgs);
    }

    /**
     * Types and name are ignored and args go to the procedure as they are, whereas App Inventor's
     * runtime first coerces them to the declared types and reports a type error naming the
     * primitive.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, args);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Creates the component in its container, binds it by name and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        SlotSet.setField.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    private static Object lookupComponent(Object componentName) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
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
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    Object number = LispReader.parseNumber((CharSequence) value, 10);
                    if (number instanceof Number) {
                        return number;
                    }
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Property Setter Error");
    }
}
