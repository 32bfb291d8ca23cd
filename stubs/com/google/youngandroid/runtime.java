// Stand-in for the Scheme runtime module com.google.youngandroid.runtime, written from the
// screen's calls alone: property access, method calls, the screen's globals and the primitives
// that its handlers use, done on the current form and its components by Java reflection.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import kawa.standard.Scheme;

/**
 * Looks up component names in the active form's environment, finds public methods by name and
 * argument count through reflection, coerces arguments to number, text or boolean, and then
 * invokes the method.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  /** Scheme's yail-equal?: numbers by value whatever their Java or Kawa type, the rest by equals. */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object x, Object y) {
      // App Inventor's yail-equal? compares a number with a numeric string by value, so 1 and "1"
      // are equal there; this stub compares any non-number with equals, so that pair is unequal.
      boolean equal = x instanceof Number && y instanceof Number ? NumberCompare.$Eq(x, y) : Objects.equals(x, y);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** Closes the current form. */
  public static final Procedure close$Mnapplication = new Procedure0("close-application") {
    @Override
    public Object apply0() {
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String name) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** A component named by a symbol is found in the current form's environment. */
  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, component(container));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    return component;
  }

  /** Scheme's or over thunks: the first value that is not #f, else #f. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = Scheme.applyToArgs.apply1(thunk);
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(((LList) args).toArray());
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    Object target = component(component);
    return invoke(target, method(target, property, 0));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = component(component);
    Method setter = method(target, property, 1);
    return invoke(target, setter, coerce(value, type, setter.getParameterTypes()[0]));
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    Object target = component(component);
    Object[] values = ((LList) args).toArray();
    Method method = method(target, methodName, values.length);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], ((LList) types).get(i), method.getParameterTypes()[i]);
    }
    return invoke(target, method, values);
  }

  private static Method method(Object target, Object name, int arity) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == arity) {
        return method;
      }
    }
    throw new YailRuntimeError("No " + name + " with " + arity + " argument(s) in " + target.getClass().getSimpleName(), "Invalid Property or Method");
  }

  /** A boolean comes back as Boolean.TRUE or Boolean.FALSE, the only #t and #f that Scheme code knows. */
  private static Object invoke(Object target, Method method, Object... args) throws Throwable {
    try {
      Object result = method.invoke(target, args);
      return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    } catch (InvocationTargetException failure) {
      throw failure.getCause();
    }
  }

  /** Makes the value the type named: number, text or boolean; any other type keeps it as it is. */
  static Object coerce(Object value, Object type, Class<?> parameter) {
    switch (type.toString()) {
      case "number":
        Number number;
        try {
          number = value instanceof Number ? (Number) value : Double.valueOf(value.toString().trim());
        } catch (NumberFormatException notANumber) {
          throw cannotCoerce(value, type);
        }
        return parameter == int.class ? (Object) number.intValue() : parameter == float.class ? (Object) number.floatValue() : number.doubleValue();
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw cannotCoerce(value, type);
      default:
        return value;
    }
  }

  private static YailRuntimeError cannotCoerce(Object value, Object type) {
    return new YailRuntimeError("The value " + value + " is not a " + type, "Bad Argument");
  }
}
