package valvadex.ai_ejerciciosmatematicas_es.ruidospulmonares;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod that MenuRuidos's constructor makes: each selector
 * runs the form's helper, handler or lambda numbered so there.
 */
public class MenuRuidos$frame extends ModuleBody {
  public MenuRuidos $main;

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(args[0]); return Values.empty;
      case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 3: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 11: $main.processException(args[0]); return Values.empty;
      case 12: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 13: return $main.lookupHandler(args[0], args[1]);
      case 14: return MenuRuidos.lambda2();
      case 15: $main.$define(); return Values.empty;
      case 16: return MenuRuidos.lambda3();
      case 17: return MenuRuidos.lambda4();
      case 18: return $main.MenuRuidos$Initialize();
      case 19: return MenuRuidos.lambda5();
      case 20: return MenuRuidos.lambda6();
      case 21: return $main.MenuRuidos$BackPressed();
      case 22: return MenuRuidos.lambda7();
      case 23: return MenuRuidos.lambda8();
      case 24: return MenuRuidos.lambda9();
      case 25: return MenuRuidos.lambda10();
      case 26: return MenuRuidos.lambda11();
      case 27: return MenuRuidos.lambda12();
      case 28: return $main.ListPicker1$AfterPicking();
      case 29: return MenuRuidos.lambda13();
      case 30: return MenuRuidos.lambda14();
      case 31: return $main.Button7$Click();
      case 32: return MenuRuidos.lambda15();
      case 33: return MenuRuidos.lambda16();
      case 34: return $main.Button1$Click();
      case 35: return MenuRuidos.lambda17();
      case 36: return MenuRuidos.lambda18();
      case 37: return $main.Button4$Click();
      case 38: return MenuRuidos.lambda19();
      case 39: return MenuRuidos.lambda20();
      case 40: return MenuRuidos.lambda21();
      case 41: return MenuRuidos.lambda22();
      case 42: return MenuRuidos.lambda23();
      case 43: return MenuRuidos.lambda24();
      case 44: return $main.Button3$Click();
      case 45: return MenuRuidos.lambda25();
      case 46: return MenuRuidos.lambda26();
      case 47: return $main.Button6$Click();
      case 48: return MenuRuidos.lambda27();
      case 49: return MenuRuidos.lambda28();
      case 50: return $main.Button5$Click();
      case 51: return MenuRuidos.lambda29();
      case 52: return MenuRuidos.lambda30();
      case 53: return MenuRuidos.lambda31();
      case 54: return MenuRuidos.lambda32();
      case 55: return MenuRuidos.lambda33();
      case 56: return MenuRuidos.lambda34();
      case 57: return MenuRuidos.lambda35();
      case 58: return MenuRuidos.lambda36();
      case 59: return MenuRuidos.lambda37();
      case 60: return MenuRuidos.lambda38();
      case 61: return MenuRuidos.lambda39();
      case 62: return MenuRuidos.lambda40();
      case 63: return MenuRuidos.lambda41();
      case 64: return MenuRuidos.lambda42();
      case 65: return MenuRuidos.lambda43();
      case 66: return MenuRuidos.lambda44();
      case 67: return MenuRuidos.lambda45();
      case 68: return MenuRuidos.lambda46();
      case 69: return MenuRuidos.lambda47();
      case 70: return MenuRuidos.lambda48();
      case 71: return MenuRuidos.lambda49();
      case 72: return MenuRuidos.lambda50();
      case 73: return MenuRuidos.lambda51();
      case 74: return MenuRuidos.lambda52();
      case 75: return MenuRuidos.lambda53();
      case 76: return MenuRuidos.lambda54();
      case 77: return MenuRuidos.lambda55();
      case 78: return MenuRuidos.lambda56();
      case 79: return MenuRuidos.lambda57();
      case 80: return MenuRuidos.lambda58();
      default: throw new IllegalArgumentException("no body numbered " + method.selector);
    }
  }
}
