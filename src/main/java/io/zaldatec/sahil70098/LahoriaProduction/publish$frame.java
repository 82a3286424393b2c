/*
 * Routes calls on the publish form's Scheme procedures to Java code by a numeric selector carried
 * in each ModuleMethod. Kawa's calling machinery first calls the matchN method for the argument
 * count, which checks argument types, stores the arguments in the CallContext and records the
 * count in pc. The matching applyN then switches on the same selector and runs the target.
 * Zero-argument selectors reach static lambdaN methods on publish or instance methods on $main,
 * while one-, two- and four-argument selectors reach the form's environment helpers, event
 * dispatch and argument-taking handlers. Every selector listed in a matchN must stay paired with a
 * case in the applyN of the same arity, and unknown selectors fall through to ModuleBody.
 */
package io.zaldatec.sahil70098.LahoriaProduction;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Frame class for Form io.zaldatec.sahil70098.LahoriaProduction.publish
public class publish$frame extends ModuleBody
{
  /**
   * The form instance on which instance methods and environment helpers run. Selectors that call
   * through it need it set first, or the call fails with a NullPointerException, while the static
   * lambdaN selectors don't touch it.
   */
  publish $main;

  /**
   * Runs the zero-argument procedure picked by method.selector, normally after match0 accepted it
   * and set ctx.pc to 0. It declares Throwable, so exceptions from handlers pass straight up
   * without the try and rethrow wrapper the other applyN methods need. Each branch stores a value
   * in result because a Kawa procedure call always yields an object.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // This case list and the one in match0 must name the same selectors; a selector matched there
    // but missing here would drop to super.apply0 instead of reaching its target.
    switch (method.selector)
    {
    // Most zero-argument selectors call a static lambdaN on publish, which needs no frame state,
    // so these branches don't read $main.
    case 17:
    {
      result = publish.lambda2();
      break;
    }
    // $define returns nothing, so the branch answers Values.empty, Kawa's value for no result.
    case 18:
    {
      $main.$define();
      result = Values.empty;
      break;
    }
    case 19:
    {
      result = publish.lambda3();
      break;
    }
    case 20:
    {
      result = publish.lambda4();
      break;
    }
    case 21:
    {
      result = publish.lambda5();
      break;
    }
    // Selector and lambda numbers don't advance in step: 22 calls lambda7 and 23 calls lambda6, so
    // a mapping can't be inferred from the numbering and each case must be read as written.
    case 22:
    {
      result = publish.lambda7();
      break;
    }
    case 23:
    {
      result = publish.lambda6();
      break;
    }
    case 24:
    {
      result = publish.lambda8();
      break;
    }
    // Selectors 25 and 26 call instance methods on $main rather than static lambdas, so they
    // depend on that field being set.
    case 25:
    {
      result = $main.publish$Initialize();
      break;
    }
    case 26:
    {
      result = $main.publish$BackPressed();
      break;
    }
    case 27:
    {
      result = publish.lambda9();
      break;
    }
    case 28:
    {
      result = publish.lambda10();
      break;
    }
    case 29:
    {
      result = publish.lambda11();
      break;
    }
    case 30:
    {
      result = publish.lambda12();
      break;
    }
    case 31:
    {
      result = publish.lambda13();
      break;
    }
    case 32:
    {
      result = publish.lambda14();
      break;
    }
    case 33:
    {
      result = publish.lambda15();
      break;
    }
    case 34:
    {
      result = publish.lambda16();
      break;
    }
    case 35:
    {
      result = publish.lambda17();
      break;
    }
    case 36:
    {
      result = publish.lambda18();
      break;
    }
    case 37:
    {
      result = publish.lambda19();
      break;
    }
    case 38:
    {
      result = publish.lambda20();
      break;
    }
    case 39:
    {
      result = publish.lambda21();
      break;
    }
    case 40:
    {
      result = publish.lambda22();
      break;
    }
    case 41:
    {
      result = publish.lambda23();
      break;
    }
    case 42:
    {
      result = publish.lambda24();
      break;
    }
    case 43:
    {
      result = publish.lambda25();
      break;
    }
    case 44:
    {
      result = publish.lambda26();
      break;
    }
    case 45:
    {
      result = publish.lambda27();
      break;
    }
    case 46:
    {
      result = publish.lambda28();
      break;
    }
    case 47:
    {
      result = publish.lambda29();
      break;
    }
    case 48:
    {
      result = publish.lambda30();
      break;
    }
    case 49:
    {
      result = publish.lambda31();
      break;
    }
    case 50:
    {
      result = publish.lambda32();
      break;
    }
    case 51:
    {
      result = publish.lambda33();
      break;
    }
    case 52:
    {
      result = publish.lambda34();
      break;
    }
    case 53:
    {
      result = publish.lambda35();
      break;
    }
    case 54:
    {
      result = publish.lambda36();
      break;
    }
    case 55:
    {
      result = publish.lambda37();
      break;
    }
    case 56:
    {
      result = publish.lambda38();
      break;
    }
    case 57:
    {
      result = publish.lambda39();
      break;
    }
    case 58:
    {
      result = publish.lambda40();
      break;
    }
    case 59:
    {
      result = publish.lambda41();
      break;
    }
    case 60:
    {
      result = publish.lambda42();
      break;
    }
    case 61:
    {
      result = publish.lambda43();
      break;
    }
    case 62:
    {
      result = publish.lambda44();
      break;
    }
    case 63:
    {
      result = publish.lambda45();
      break;
    }
    case 64:
    {
      result = publish.lambda46();
      break;
    }
    case 65:
    {
      result = publish.lambda47();
      break;
    }
    case 66:
    {
      result = publish.lambda48();
      break;
    }
    // Selector 67 also goes through $main. The following selector, 72, takes one argument and is
    // handled in apply1, which is why this zero-argument list skips it.
    case 67:
    {
      result = $main.image_Text_Box$GotFocus();
      break;
    }
    case 68:
    {
      result = publish.lambda49();
      break;
    }
    case 69:
    {
      result = publish.lambda50();
      break;
    }
    case 70:
    {
      result = publish.lambda51();
      break;
    }
    case 71:
    {
      result = publish.lambda52();
      break;
    }
    case 73:
    {
      result = publish.lambda53();
      break;
    }
    case 74:
    {
      result = publish.lambda54();
      break;
    }
    case 75:
    {
      result = publish.lambda55();
      break;
    }
    case 76:
    {
      result = publish.lambda56();
      break;
    }
    case 77:
    {
      result = publish.lambda57();
      break;
    }
    case 78:
    {
      result = publish.lambda58();
      break;
    }
    case 79:
    {
      result = publish.lambda59();
      break;
    }
    case 80:
    {
      result = publish.lambda60();
      break;
    }
    case 81:
    {
      result = publish.lambda61();
      break;
    }
    case 82:
    {
      result = publish.lambda62();
      break;
    }
    case 83:
    {
      result = publish.lambda63();
      break;
    }
    case 84:
    {
      result = publish.lambda64();
      break;
    }
    case 85:
    {
      result = $main.audio_Text_Box$GotFocus();
      break;
    }
    case 86:
    {
      result = publish.lambda65();
      break;
    }
    case 87:
    {
      result = publish.lambda66();
      break;
    }
    case 88:
    {
      result = publish.lambda67();
      break;
    }
    case 89:
    {
      result = publish.lambda68();
      break;
    }
    // Selector 90 takes one argument and is handled in apply1, so this list resumes at 91.
    case 91:
    {
      result = publish.lambda69();
      break;
    }
    case 92:
    {
      result = publish.lambda70();
      break;
    }
    case 93:
    {
      result = publish.lambda71();
      break;
    }
    case 94:
    {
      result = publish.lambda72();
      break;
    }
    case 95:
    {
      result = publish.lambda73();
      break;
    }
    case 96:
    {
      result = publish.lambda74();
      break;
    }
    case 97:
    {
      result = publish.lambda75();
      break;
    }
    case 98:
    {
      result = publish.lambda76();
      break;
    }
    case 99:
    {
      result = publish.lambda77();
      break;
    }
    case 100:
    {
      result = publish.lambda78();
      break;
    }
    case 101:
    {
      result = publish.lambda79();
      break;
    }
    case 102:
    {
      result = publish.lambda80();
      break;
    }
    case 103:
    {
      result = publish.lambda81();
      break;
    }
    case 104:
    {
      result = publish.lambda82();
      break;
    }
    case 105:
    {
      result = publish.lambda83();
      break;
    }
    case 106:
    {
      result = publish.lambda84();
      break;
    }
    case 107:
    {
      result = publish.lambda85();
      break;
    }
    case 108:
    {
      result = publish.lambda86();
      break;
    }
    case 109:
    {
      result = publish.lambda87();
      break;
    }
    case 110:
    {
      result = publish.lambda88();
      break;
    }
    case 111:
    {
      result = publish.lambda89();
      break;
    }
    case 112:
    {
      result = publish.lambda90();
      break;
    }
    case 113:
    {
      result = publish.lambda91();
      break;
    }
    case 114:
    {
      result = publish.lambda92();
      break;
    }
    case 115:
    {
      result = publish.lambda93();
      break;
    }
    case 116:
    {
      result = publish.lambda94();
      break;
    }
    case 117:
    {
      result = publish.lambda95();
      break;
    }
    case 118:
    {
      result = publish.lambda96();
      break;
    }
    case 119:
    {
      result = publish.lambda97();
      break;
    }
    case 120:
    {
      result = publish.lambda98();
      break;
    }
    case 121:
    {
      result = publish.lambda99();
      break;
    }
    // Selectors 122 to 126 call lambda101, lambda103, lambda104, lambda102 and lambda100 in that
    // order, another place where the numbering is not monotonic.
    case 122:
    {
      result = publish.lambda101();
      break;
    }
    case 123:
    {
      result = publish.lambda103();
      break;
    }
    case 124:
    {
      result = publish.lambda104();
      break;
    }
    case 125:
    {
      result = publish.lambda102();
      break;
    }
    case 126:
    {
      result = publish.lambda100();
      break;
    }
    // Like 25 and 26, selector 127 calls an instance method on $main.
    case 127:
    {
      result = $main.Publish$Click();
      break;
    }
    case 128:
    {
      result = publish.lambda105();
      break;
    }
    case 129:
    {
      result = publish.lambda106();
      break;
    }
    case 130:
    {
      result = publish.lambda107();
      break;
    }
    case 131:
    {
      result = publish.lambda108();
      break;
    }
    case 132:
    {
      result = publish.lambda109();
      break;
    }
    case 133:
    {
      result = publish.lambda110();
      break;
    }
    // Selectors 134 and 135 take two and four arguments and sit in apply2 and apply4; 136 to 139
    // are instance methods on $main that take none.
    case 136:
    {
      result = $main.UPI_Payment1$No_Internet();
      break;
    }
    case 137:
    {
      result = $main.UPI_Payment1$No_UPI_Apps();
      break;
    }
    case 138:
    {
      result = $main.UPI_Payment1$Transaction_Failed();
      break;
    }
    case 139:
    {
      result = $main.UPI_Payment1$Payment_Cancelled();
      break;
    }
    // Any selector not listed is passed to ModuleBody's own apply0, so unknown selectors never
    // reach the methods above.
    default:
    {
      result = super.apply0(method);
      break;
    }
    }
    return result;
  }

  /**
   * Accepts a zero-argument call for any listed selector by storing the procedure in ctx and
   * setting pc to 0, the argument count that later leads to apply0. No type checks are needed
   * because there are no arguments, and 0 is returned as the success code.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Storing proc names the procedure to run once the call proceeds; pc 0 records that no
    // argument slots were filled.
    case 17:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 18:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 19:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 20:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 21:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 22:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 23:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 24:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 25:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 26:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 27:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 28:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 29:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 30:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 31:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 32:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 33:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 34:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 35:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 36:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 37:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 38:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 39:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 40:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 41:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 42:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 43:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 44:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 45:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 46:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 47:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 48:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 49:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 50:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 51:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 52:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 53:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 54:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 55:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 56:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 57:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 58:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 59:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 60:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 61:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 62:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 63:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 64:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 65:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 66:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 67:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 68:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 69:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 70:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 71:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 73:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 74:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 75:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 76:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 77:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 78:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 79:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 80:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 81:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 82:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 83:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 84:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 85:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 86:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 87:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 88:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 89:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 91:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 92:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 93:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 94:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 95:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 96:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 97:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 98:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 99:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 100:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 101:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 102:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 103:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 104:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 105:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 106:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 107:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 108:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 109:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 110:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 111:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 112:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 113:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 114:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 115:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 116:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 117:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 118:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 119:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 120:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 121:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 122:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 123:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 124:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 125:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 126:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 127:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 128:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 129:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 130:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 131:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 132:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 133:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 136:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 137:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 138:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    case 139:
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Selectors not handled here, including those that take arguments, are left to
    // ModuleBody.match0 to decide.
    default:
    {
      return super.match0(proc, ctx);
    }
    }
  }

  /**
   * One-argument counterpart of match0: it stores arg1 in ctx.value1, records pc 1 and returns 0.
   * Only selectors 4 and 6 check the argument's type first, because their apply1 branches cast it
   * to Symbol.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 2:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 4:
    {
      // A non-Symbol arg1 yields a nonzero code and leaves ctx.proc and pc unchanged, so this
      // procedure is not chosen for the call; the same code marks a bad first argument in match2
      // and match4.
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 6:
    {
      // Same Symbol check as selector 4, since apply1 casts this argument for
      // is-bound-in-form-environment.
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 11:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 12:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 13:
    {
      // apply1 hands any object on to processException, so none is refused here.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 72:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    case 90:
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Unlisted selectors go to ModuleBody.match1.
    default:
    {
      return super.match1(proc, arg1, ctx);
    }
    }
  }

  /**
   * Runs the one-argument procedure for the selector. Unlike apply0 it declares no checked
   * exceptions, so the whole switch sits in a try whose catch hands any Throwable to rethrow.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
  {
    Object result;
    try
    {
      switch (method.selector)
      {
      case 1:
      {
        result = $main.getSimpleName(arg1);
        break;
      }
      case 2:
      {
        $main.androidLogForm(arg1);
        result = Values.empty;
        break;
      }
      case 4:
      {
        // apply1 can be called without match1 having run, so the cast is guarded again; a
        // non-Symbol becomes a WrongType naming lookup-in-form-environment and argument position 1
        // rather than a bare ClassCastException.
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        result = $main.lookupInFormEnvironment(symbol);
        break;
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE objects, so
        // identity tests against Boolean.FALSE, like the one in apply4, read false correctly.
        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // Selectors 2, 11, 12 and 13 call methods that return nothing, so they answer Values.empty.
      case 11:
      {
        $main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      }
      case 12:
      {
        $main.sendError(arg1);
        result = Values.empty;
        break;
      }
      case 13:
      {
        $main.processException(arg1);
        result = Values.empty;
        break;
      }
      // Selectors 72 and 90 call instance methods on $main and pass back whatever those return,
      // without converting the argument.
      case 72:
      {
        result = $main.Image_Picker1$AfterPicking(arg1);
        break;
      }
      case 90:
      {
        result = $main.Audio_Picker1$AfterPicking(arg1);
        break;
      }
      default:
      {
        result = super.apply1(method, arg1);
        break;
      }
      }
    }
    catch (Throwable ex)
    {
      // rethrow throws ex itself, not a wrapper, so callers see the original exception type,
      // including checked ones that apply1's signature does not declare.
      throw rethrow(ex);
    }
    return result;
  }

  /**
   * Two-argument counterpart of apply1, paired with match2. Selectors 3, 4 and 7 cast their first
   * argument to Symbol; the rest pass both arguments through untouched.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    Object result;
    try
    {
      switch (method.selector)
      {
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // Selector 4 also appears in apply1: with one argument it reaches the one-parameter
      // lookupInFormEnvironment, with two it reaches the overload that also takes arg2, so both
      // match1 and match2 must keep accepting it.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        result = $main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // Selectors 8, 10 and 16 take any objects; any type checking is left to the $main methods
      // they call.
      case 8:
      {
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      }
      case 10:
      {
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      }
      case 16:
      {
        result = $main.lookupHandler(arg1, arg2);
        break;
      }
      // Selector 134 returns whatever its $main method yields; neither argument is converted.
      case 134:
      {
        result = $main.Cloudinary1$MediaUploaded(arg1, arg2);
        break;
      }
      default:
      {
        result = super.apply2(method, arg1, arg2);
        break;
      }
      }
    }
    catch (Throwable ex)
    {
      // Same rethrow path as apply1, so a failure keeps its own type.
      throw rethrow(ex);
    }
    return result;
  }

  /**
   * Two-argument match. For selectors 3, 4 and 7 it rejects a non-Symbol arg1 before storing
   * anything, mirroring the casts in apply2; otherwise it stores both values, sets pc to 2 and
   * returns 0.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 3:
    {
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 4:
    {
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 7:
    {
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 8:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 10:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 16:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    case 134:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    // Other selectors go to ModuleBody.match2.
    default:
    {
      return super.match2(proc, arg1, arg2, ctx);
    }
    }
  }

  /**
   * Four-argument calls: 9 and 135 forward all four objects as they are, while 14 and 15 convert
   * arguments to the types dispatchEvent and dispatchGenericEvent take. Each failed cast becomes a
   * WrongType carrying the Java method name and the 1-based argument index; for example, a
   * non-String third argument to selector 14 reports dispatchEvent, 3.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    Object result;
    try
    {
      switch (method.selector)
      {
      // addToComponents receives all four arguments unchecked, matching match4, which tests none
      // of them for this selector.
      case 9:
      {
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      }
      case 14:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE and becomes the
        // call's result.
        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE object counts as false. For example, arg3 of Boolean.FALSE gives
        // false, while Boolean.TRUE, the integer 0 or null all give true. No cast is made, so this
        // argument can never raise WrongType.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so the result is Values.empty.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      // Selector 135 passes its four arguments to a $main method without conversion and returns
      // its value.
      case 135:
      {
        result = $main.UPI_Payment1$Transaction_Successful(arg1, arg2, arg3, arg4);
        break;
      }
      default:
      {
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow(ex);
    }
    return result;
  }

  /**
   * Four-argument match, which sets pc to 4 on success so the call proceeds to apply4.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 9:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    // Selector 14 checks the arguments in order and stops at the first bad one. The returned code
    // grows by one with each argument position (arg1 gives -786431, arg4 gives -786428), so the
    // failing position can be told apart. Values stored before the failure stay in ctx, but proc
    // and pc are not set.
    case 14:
    {
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    // Selector 15 checks only arg1 and arg2. Because arg4 is not tested here, a non-array fourth
    // argument passes the match and is then reported by apply4's cast as WrongType for
    // dispatchGenericEvent, argument 4.
    case 15:
    {
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      // The flag is any value, read as Scheme truth in apply4.
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    // Selector 135 accepts any four values.
    case 135:
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    // Other selectors go to ModuleBody.match4.
    default:
    {
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
    }
  }

  /**
   * Throws any Throwable without wrapping it. The cast to the type parameter T is erased at run
   * time, so no real cast happens and no ClassCastException can arise, while the throws T clause
   * lets the compiler accept checked exceptions. The RuntimeException return type is never
   * produced; it only lets callers write throw rethrow(ex) so the compiler sees the catch block
   * end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T
  {
    throw (T) ex;
  }
}
