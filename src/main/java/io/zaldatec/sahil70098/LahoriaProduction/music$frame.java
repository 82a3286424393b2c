/*
 * Routes calls to the music form's procedures by numeric selector. Each matchN method checks the N
 * arguments for a selector it knows, stores them in the CallContext and returns 0. The applyN
 * method of the same arity then runs the code for that selector. Instance handlers go through the
 * shared $main form, while lambda bodies are static methods on music. Any selector a method does
 * not list goes to the ModuleBody version, and one selector can be valid at more than one arity: 4
 * is a lookup with one or two arguments.
 */
package io.zaldatec.sahil70098.LahoriaProduction;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main, so every dispatch here depends on that one reference.
 */
public class music$frame extends ModuleBody {
   /**
    * Form instance that receives the non-static calls, e.g. selector 29 runs
    * $main.music$Initialize(). If it is still null, those selectors throw NullPointerException,
    * while the selectors that call static music.lambdaN methods still run.
    */
   music $main;

   /**
    * Zero-argument dispatch. The selectors here are the same ones match0 accepts. Each case
    * returns its target's result directly, except those whose target gives no value.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return music.lambda2();
         case 18:
            // $define has no result, so Values.empty is returned to give the caller an empty
            // value.
            this.$main.$define();
            return Values.empty;
         case 19:
            return music.lambda3();
         case 20:
            return music.lambda5();
         case 21:
            return music.lambda4();
         case 22:
            return music.lambda6();
         case 23:
            return music.lambda7();
         case 24:
            return music.lambda8();
         case 25:
            return music.lambda9();
         case 26:
            return music.lambda10();
         case 27:
            return music.lambda11();
         case 28:
            return music.lambda12();
         case 29:
            return this.$main.music$Initialize();
         case 30:
            return this.$main.music$BackPressed();
         case 31:
            return music.lambda13();
         case 32:
            return music.lambda14();
         case 33:
            return music.lambda15();
         case 34:
            return music.lambda16();
         case 36:
            return music.lambda17();
         case 37:
            return music.lambda18();
         case 38:
            return music.lambda19();
         case 39:
            return music.lambda20();
         case 43:
            return this.$main.Network1$OnDisconnect();
         case 44:
            return this.$main.Network1$OnConnect();
         case 45:
            return music.lambda22();
         case 46:
            return music.lambda23();
         case 48:
            return music.lambda24();
         case 49:
            return music.lambda25();
         case 50:
            return music.lambda26();
         case 51:
            return music.lambda27();
         case 52:
            return this.$main.Clock1$Timer();
         case 54:
            return music.lambda28();
         case 55:
            return music.lambda29();
         default:
            // Selectors outside this list, including those owned by other arities such as 35 or
            // 40, go to ModuleBody.
            return super.apply0(method);
      }
   }

   /**
    * With no arguments there is nothing to type-check, so every listed selector is accepted
    * outright. The list must stay equal to apply0's cases, or a call is accepted but then falls
    * through to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 36:
         case 37:
         case 38:
         case 39:
         case 43:
         case 44:
         case 45:
         case 46:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 54:
         case 55:
            ctx.proc = proc;
            // pc records how many argument values were stored in the context: 0 here, and 1 to 4
            // in the higher-arity match methods.
            ctx.pc = 0;
            return 0;
         default:
            return super.match0(proc, ctx);
      }
   }

   /**
    * One-argument matching. Only selectors 4 and 6 need a Symbol, and every other listed selector
    * takes any object, null included.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
         case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 2:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 4:
            // A null argument also fails instanceof, so a null name is refused here before apply1
            // is reached.
            if (!(arg1 instanceof Symbol)) {
               // A negative code refuses the call, and the context is left without proc and pc.
               // The code differs by argument position, from -786431 for the first argument to
               // -786428 for the fourth.
               return -786431;
            } else {
               ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;
            }
         case 6:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;
            }
         case 11:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 12:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 13:
            // apply1 hands any object on to processException, so none is refused here.
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 35:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 41:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 47:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 53:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         default:
            return super.match1(proc, arg1, ctx);
      }
   }

   /**
    * One-argument dispatch, with the same selectors as match1. The casts are repeated here because
    * apply1 can be called without a prior match1, and a null argument passes a cast even though
    * match1 would refuse it.
    */
   public Object apply1(ModuleMethod method, Object arg1) {
      try {
         switch (method.selector) {
            case 1:
               return this.$main.getSimpleName(arg1);
            case 2:
               this.$main.androidLogForm(arg1);
               return Values.empty;
            case 4:
               Symbol name;
               try {
                  name = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // Turns the failed cast into a WrongType that names the Scheme-side procedure
                  // and the 1-based argument position, so the error points at the caller's
                  // argument.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               return this.$main.lookupInFormEnvironment(name);
            case 6:
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }

               // Boxes the Java boolean into the shared Boolean constants, which is the form the
               // Scheme side compares against.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
               this.$main.addToFormDoAfterCreation(arg1);
               return Values.empty;
            case 12:
               this.$main.sendError(arg1);
               return Values.empty;
            case 13:
               this.$main.processException(arg1);
               return Values.empty;
            case 35:
               return this.$main.ColinTreeListView1$ExtraButtonClick(arg1);
            case 41:
               return music.lambda21(arg1);
            case 47:
               return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            case 53:
               return this.$main.SmartAppRate1$Feedback(arg1);
            default:
               return super.apply1(method, arg1);
         }
      } catch (Throwable thrown) {
         // Every throwable, checked or not, leaves unchanged. Writing throw in front of rethrow
         // lets the compiler see that this path never returns.
         throw rethrow(thrown);
      }
   }

   /**
    * Two-argument dispatch, with the same selectors as match2. Selectors 3, 4 and 7 need a Symbol
    * first argument, and the second is passed through as any object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 3:
               Symbol name;
               try {
                  name = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               this.$main.addToFormEnvironment(name, arg2);
               return Values.empty;
            case 4:
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // Same selector as the one-argument lookup in apply1, but the second argument goes
               // to the two-argument lookupInFormEnvironment overload.
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 7:
               Symbol globalName;
               try {
                  globalName = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               this.$main.addToGlobalVarEnvironment(globalName, arg2);
               return Values.empty;
            case 8:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               return this.$main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Mirrors apply2's type rules. Only the Symbol arguments are checked, and arg2 is stored for
    * any value.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
         case 3:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               ctx.pc = 2;
               return 0;
            }
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               ctx.pc = 2;
               return 0;
            }
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               ctx.pc = 2;
               return 0;
            }
         case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         default:
            return super.match2(proc, arg1, arg2, ctx);
      }
   }

   /**
    * Four-argument dispatch. Selectors 14 and 15 cast each argument in turn, so the first bad one
    * decides which position the WrongType reports.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14:
               Component componentThatReceivedTheEvent;
               try {
                  componentThatReceivedTheEvent = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               return this.$main.dispatchEvent(componentThatReceivedTheEvent, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
               Component genericComponent;
               try {
                  genericComponent = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String genericEventName;
               try {
                  genericEventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               // Only the exact Boolean.FALSE instance counts as false. For example, Boolean.TRUE,
               // null or an empty list all give true, and so does a separately created Boolean
               // holding false, since the test compares references.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;

               Object[] genericArgs;
               try {
                  // A null fourth argument passes this cast, so dispatchGenericEvent can receive a
                  // null argument array.
                  genericArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
               return Values.empty;
            case 42:
               return this.$main.Link$GotColumn(arg1, arg2, arg3, arg4);
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Four-argument matching. Selectors 9 and 42 take any values, and 14 and 15 check types from
    * the first argument onward.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
         case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 14:
            // The checks run in argument order and stop at the first failure. For example, a
            // Component, a String, then a number as the third argument returns -786429 without
            // looking at arg4.
            if (!(arg1 instanceof Component)) {
               return -786431;
            } else {
               // Each value is stored as soon as its own check passes, so a refused call can leave
               // earlier values in the context. Only the success path sets proc and pc.
               ctx.value1 = arg1;
               if (!(arg2 instanceof String)) {
                  return -786430;
               } else {
                  ctx.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     return -786429;
                  } else {
                     ctx.value3 = arg3;
                     if (!(arg4 instanceof Object[])) {
                        return -786428;
                     } else {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Here only the component and event name are checked, so a fourth argument that is not an
         // Object[] is accepted. It then fails in apply4's cast as a WrongType for position 4.
         case 15:
            if (!(arg1 instanceof Component)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               if (!(arg2 instanceof String)) {
                  return -786430;
               } else {
                  ctx.value2 = arg2;
                  // The flag is any value, read as Scheme truth in apply4.
                  ctx.value3 = arg3;
                  ctx.value4 = arg4;
                  ctx.proc = proc;
                  ctx.pc = 4;
                  return 0;
               }
            }
         case 42:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         default:
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }

   /**
    * Three-argument dispatch has a single selector, 40. Unlike the other arities it does not wrap
    * throwables through rethrow but declares throws Throwable instead.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return method.selector == 40 ? this.$main.Link$GotAllRows(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
   }

   /**
    * Accepts its three arguments without type checks, since Link$GotAllRows takes plain objects.
    */
   public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
      if (proc.selector == 40) {
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.proc = proc;
         ctx.pc = 3;
         return 0;
      } else {
         return super.match3(proc, arg1, arg2, arg3, ctx);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure turns the cast to T into a cast to Throwable, so it cannot fail. The original
      // exception object propagates, including any WrongType made above.
      throw (T) thrown;
   }
}
