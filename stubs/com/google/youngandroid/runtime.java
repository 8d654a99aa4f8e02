// Small working replacement of the blocks language's runtime: the current screen, coercion of values to the
// types the blocks name, and calls on components and primitives.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.Arrays;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** True in the live development tool, where a screen's blocks take effect as they come. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Object $Stthis$Mnform$St;

  /** Numbers equal by value; anything else as equal?. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      boolean numbers = args[0] instanceof Number && args[1] instanceof Number;
      return (numbers ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue() : IsEqual.apply(args[0], args[1])) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  private static final Object NOT_COERCIBLE = new Object();

  /** The module's definitions are the static fields above, set when the class loads: there is nothing more to run. */
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Creates a component in its container at once, as the live development tool does, and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return (initThunk != Boolean.FALSE) ? Scheme.applyToArgs.apply1(initThunk) : Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("The property " + property + " takes a " + type + ", not " + getDisplayRepresentation(value), "Bad value for " + property);
    }
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component(componentName), property)).apply1(coerced);
  }

  public static Object callComponentMethod(Object componentName, Object method, LList args, LList types) throws Throwable {
    Object[] coerced = coerceArguments(args, types, method.toString());
    return sanitizeComponentData(((Procedure) GetNamedPart.getNamedPart.apply2(component(componentName), method)).applyN(coerced));
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArguments(args, types, name));
  }

  /** Scheme's and over thunks: the first false result, else the last. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = Scheme.applyToArgs.apply1(thunk);
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  /** Java integers become Kawa numbers. */
  public static Object sanitizeComponentData(Object data) {
    return (data instanceof Integer || data instanceof Short || data instanceof Byte) ? IntNum.make(((Number) data).intValue()) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** The component of that name in the current form; the form's own name is the form, before it is bound. */
  private static Object component(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    return (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) ? form : lookupInCurrentFormEnvironment((Symbol) name);
  }

  private static Object[] coerceArguments(LList args, LList types, String operation) {
    Object[] values = args.toArray();
    Object[] kinds = types.toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], kinds[i]);
      if (coerced[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + Arrays.toString(values), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return (value instanceof Number) ? value : (value instanceof CharSequence) ? parseNumber(value.toString().trim()) : NOT_COERCIBLE;
      case "text":
        return (value == null) ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return (value instanceof Boolean) ? value : NOT_COERCIBLE;
      case "component":
        return (value instanceof Component) ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object parseNumber(String text) {
    try {
      return IntNum.make(Integer.parseInt(text));
    } catch (NumberFormatException notInteger) {
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException notNumber) {
        return NOT_COERCIBLE;
      }
    }
  }
}
