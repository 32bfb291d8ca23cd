/*
 * Runs the screen's numbered procedures: applyN takes a ModuleMethod, reads its selector and calls
 * the MenuRuidos method with that number, either on the instance held in $main or as a static
 * method. The arguments arrive as an Object array and are cast to the parameter types that each
 * target declares. A void call returns Values.empty, a boolean result is returned as Boolean.TRUE
 * or Boolean.FALSE, and any other result is passed back unchanged. A selector with no case throws
 * IllegalArgumentException, so the selectors given to ModuleMethods must match the cases here.
 */
package valvadex.ai_ejerciciosmatematicas_es.ruidospulmonares;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod that MenuRuidos's constructor makes: each selector
 * runs the form's helper, handler or thunk numbered so there.
 */
public class MenuRuidos$frame extends ModuleBody {
  /**
   * The screen instance that the instance cases call into. It must be assigned before applyN runs
   * any of them, or they throw NullPointerException; the cases that call static MenuRuidos methods
   * (14, 16, 17, 19, 20, 22 and the other property cases) do not read it.
   */
  public MenuRuidos $main;

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      // A void target has no value to return, so Values.empty is returned in its place. The void
      // cases below do the same.
      case 1: $main.androidLogForm(args[0]); return Values.empty;
      case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
      // The number of arguments picks the overload: exactly one argument calls the one-argument
      // lookup, and any other count passes args[1] as the second argument. Arguments after the
      // second are ignored.
      case 3: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // The boolean is boxed to one of the two shared Boolean constants, so a caller that compares
      // results by identity sees the same object each time.
      case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 11: $main.processException(args[0]); return Values.empty;
      // The casts fix the argument shape: a component, two strings and an Object array of event
      // arguments, in that order. A wrong type throws ClassCastException before dispatch begins.
      case 12: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 13: return $main.lookupHandler(args[0], args[1]);
      case 14: return MenuRuidos.theNullValue();
      case 15: $main.$define(); return Values.empty;
      case 16: return MenuRuidos.sactualInitialValue();
      case 17: return MenuRuidos.formProperties();
      case 18: return $main.MenuRuidos$Initialize();
      case 19: return MenuRuidos.verticalArrangement1Visible();
      case 20: return MenuRuidos.verticalArrangement4Visible();
      case 21: return $main.MenuRuidos$BackPressed();
      case 22: return MenuRuidos.adMob1PropertiesInRepl();
      case 23: return MenuRuidos.adMob1Properties();
      case 24: return MenuRuidos.label1PropertiesInRepl();
      case 25: return MenuRuidos.label1Properties();
      case 26: return MenuRuidos.listPicker1PropertiesInRepl();
      case 27: return MenuRuidos.listPicker1Properties();
      case 28: return $main.ListPicker1$AfterPicking();
      case 29: return MenuRuidos.button7PropertiesInRepl();
      case 30: return MenuRuidos.button7Properties();
      case 31: return $main.Button7$Click();
      case 32: return MenuRuidos.button1PropertiesInRepl();
      case 33: return MenuRuidos.button1Properties();
      case 34: return $main.Button1$Click();
      case 35: return MenuRuidos.button4PropertiesInRepl();
      case 36: return MenuRuidos.button4Properties();
      case 37: return $main.Button4$Click();
      case 38: return MenuRuidos.label2PropertiesInRepl();
      case 39: return MenuRuidos.label2Properties();
      case 40: return MenuRuidos.label3PropertiesInRepl();
      case 41: return MenuRuidos.label3Properties();
      case 42: return MenuRuidos.button3PropertiesInRepl();
      case 43: return MenuRuidos.button3Properties();
      case 44: return $main.Button3$Click();
      case 45: return MenuRuidos.button6PropertiesInRepl();
      case 46: return MenuRuidos.button6Properties();
      case 47: return $main.Button6$Click();
      case 48: return MenuRuidos.button5PropertiesInRepl();
      case 49: return MenuRuidos.button5Properties();
      case 50: return $main.Button5$Click();
      case 51: return MenuRuidos.sound1PropertiesInRepl();
      case 52: return MenuRuidos.sound1Properties();
      case 53: return MenuRuidos.sound2PropertiesInRepl();
      case 54: return MenuRuidos.sound2Properties();
      case 55: return MenuRuidos.sound3PropertiesInRepl();
      case 56: return MenuRuidos.sound3Properties();
      case 57: return MenuRuidos.sound4PropertiesInRepl();
      case 58: return MenuRuidos.sound4Properties();
      case 59: return MenuRuidos.sound5PropertiesInRepl();
      case 60: return MenuRuidos.sound5Properties();
      case 61: return MenuRuidos.sound6PropertiesInRepl();
      case 62: return MenuRuidos.sound6Properties();
      case 63: return MenuRuidos.sound7PropertiesInRepl();
      case 64: return MenuRuidos.sound7Properties();
      case 65: return MenuRuidos.sound8PropertiesInRepl();
      case 66: return MenuRuidos.sound8Properties();
      case 67: return MenuRuidos.sound9PropertiesInRepl();
      case 68: return MenuRuidos.sound9Properties();
      case 69: return MenuRuidos.sound10PropertiesInRepl();
      case 70: return MenuRuidos.sound10Properties();
      case 71: return MenuRuidos.sound11PropertiesInRepl();
      case 72: return MenuRuidos.sound11Properties();
      case 73: return MenuRuidos.sound12PropertiesInRepl();
      case 74: return MenuRuidos.sound12Properties();
      case 75: return MenuRuidos.sound13PropertiesInRepl();
      case 76: return MenuRuidos.sound13Properties();
      case 77: return MenuRuidos.sound14PropertiesInRepl();
      case 78: return MenuRuidos.sound14Properties();
      case 79: return MenuRuidos.sound15PropertiesInRepl();
      case 80: return MenuRuidos.sound15Properties();
      // A selector with no case, or one whose number shifted relative to the ModuleMethods, fails
      // here with its number in the message rather than running the wrong body.
      default: throw new IllegalArgumentException("no body numbered " + method.selector);
    }
  }
}
