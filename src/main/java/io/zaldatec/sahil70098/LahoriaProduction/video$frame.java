/*
 * Routes calls to the screen's procedures to code on the video instance held in $main, or to
 * static lambdas on video; each procedure is identified by a numeric selector on its ModuleMethod.
 * For each argument count there is a pair of methods: a matchN method checks the argument types
 * and stores the arguments, the method and the count in the CallContext, and the applyN method of
 * the same count switches on the same selector to make the call. Selectors not handled here fall
 * through to the ModuleBody superclass. A selector therefore has to appear in both the matchN and
 * the applyN of its arity, or its call falls to the superclass.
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
 * One instance serves every selector and keeps no per-call state, so arguments travel only through
 * the CallContext or the apply parameters.
 */
public class video$frame extends ModuleBody {
   /**
    * Receiver of every instance call below. It must be set before any apply case that uses $main
    * runs, or that case fails with a NullPointerException.
    */
   video $main;

   
   /**
    * Accepts the no-argument selectors without any type check: each case records the method and
    * sets pc to 0, the argument count. The case list equals that of apply0. Selectors 36, 41, 44
    * and 47 are absent because they take arguments, so a zero-argument call to them reaches
    * super.match0.
    */
   public int match0(ModuleMethod moduleMethod, CallContext context) {
      switch (moduleMethod.selector) {
         case 18:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         // Any selector not listed, including those of other arities, is left to ModuleBody to
         // decide.
         default:
            return super.match0(moduleMethod, context);
      }
   }

   
   /**
    * Stores the single argument in value1 and sets pc to 1. Only selectors 5 and 7 check the type:
    * they need a Symbol and return -786431 otherwise. That is the code this class uses for a bad
    * first argument; match4 uses one more for each later position.
    */
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext context) {
      switch (moduleMethod.selector) {
         case 2:
            context.value1 = arg1;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
         case 3:
            context.value1 = arg1;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
         case 5:
            // The test matches the Symbol cast in apply1, so a call accepted here cannot fail that
            // cast.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = arg1;
               context.proc = moduleMethod;
               context.pc = 1;
               return 0;
            }
         // Same Symbol rule as selector 5, here for is-bound-in-form-environment.
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = arg1;
               context.proc = moduleMethod;
               context.pc = 1;
               return 0;
            }
         case 12:
            context.value1 = arg1;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = arg1;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
         case 14:
            // apply1 hands any object on to processException, so none is refused here.
            context.value1 = arg1;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
         case 36:
            context.value1 = arg1;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
         case 47:
            context.value1 = arg1;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
         default:
            return super.match1(moduleMethod, arg1, context);
      }
   }

   
   /**
    * Runs the no-argument procedure for a selector. Most cases call a static lambda on video and
    * return its value, while selectors 19, 26 and 27 call methods on $main. The lambda numbers do
    * not follow selector order: selector 21 runs lambda5 and 22 runs lambda4, so check the pairing
    * before editing a case.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 18:
            return video.lambda2();
         case 19:
            // Selector 19 returns Values.empty rather than any result of $define.
            this.$main.$define();
            return Values.empty;
         case 20:
            return video.lambda3();
         case 21:
            return video.lambda5();
         case 22:
            return video.lambda4();
         case 23:
            return video.lambda6();
         case 24:
            return video.lambda7();
         case 25:
            return video.lambda8();
         case 26:
            // Screen event handlers; their return values are passed back unchanged.
            return this.$main.video$Initialize();
         case 27:
            return this.$main.video$BackPressed();
         case 28:
            return video.lambda9();
         case 29:
            return video.lambda10();
         case 30:
            return video.lambda11();
         case 31:
            return video.lambda12();
         case 32:
            return video.lambda13();
         case 33:
            return video.lambda14();
         case 34:
            return video.lambda15();
         case 35:
            return video.lambda16();
         case 37:
            return video.lambda17();
         case 38:
            return video.lambda18();
         case 39:
            return video.lambda19();
         case 40:
            return video.lambda20();
         case 42:
            return video.lambda22();
         case 43:
            return video.lambda23();
         case 45:
            return video.lambda24();
         case 46:
            return video.lambda25();
         default:
            return super.apply0(moduleMethod);
      }
   }

   
   /**
    * Calls the one-argument procedures. Cases 3, 12, 13 and 14 return Values.empty, and the others
    * return the callee's value. Every throwable, checked ones included, leaves through rethrow$,
    * so the method needs no throws clause.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg1) {
      try {
         switch (moduleMethod.selector) {
            case 2:
               return this.$main.getSimpleName(arg1);
            case 3:
               this.$main.androidLogForm(arg1);
               return Values.empty;
            case 5: {
               Symbol symbol;
               // If apply1 is called without match1, a non-Symbol still fails here, with a
               // WrongType that names the procedure and argument 1 rather than a bare
               // ClassCastException.
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }
               // Boxed to the shared Boolean.TRUE or Boolean.FALSE. Falsity is tested by identity
               // with Boolean.FALSE elsewhere in this class, as apply4 does for selector 16.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
               this.$main.addToFormDoAfterCreation(arg1);
               return Values.empty;
            case 13:
               this.$main.sendError(arg1);
               return Values.empty;
            case 14:
               this.$main.processException(arg1);
               return Values.empty;
            case 36:
               return this.$main.CardView1$AfterPicking(arg1);
            case 47:
               return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            default:
               return super.apply1(moduleMethod, arg1);
         }
      } catch (Throwable undeclared$) {
         // rethrow$ never returns; the throw keyword only satisfies the compiler, and the caught
         // throwable itself propagates.
         throw rethrow$(undeclared$);
      }
   }

   
   /**
    * Calls the two-argument procedures. Selector 5 is the two-argument form of
    * lookup-in-form-environment and passes arg2 on; its one-argument form is in apply1. Selectors
    * 4 and 8 take a Symbol first and any value second, and return Values.empty.
    */
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
      try {
         switch (moduleMethod.selector) {
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 5: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 9:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 11:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 17:
               // lookupHandler's result is returned as is, and neither argument is checked.
               return this.$main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(moduleMethod, arg1, arg2);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   
   /**
    * Calls the four-argument procedures. Selectors 15 and 16 cast their arguments in order, so the
    * first bad one is reported with its 1-based position and the procedure name. Selectors 10, 41
    * and 44 pass all four through unchecked.
    */
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (moduleMethod.selector) {
            case 10:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 15: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  // A null arg2 passes this cast, because casting null never throws; match4
                  // refuses null here because instanceof is false for null.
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

               // Boxed the same way as is-bound-in-form-environment, so callers get one of the two
               // shared Boolean objects.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               // Only the exact Boolean.FALSE object counts as false; null and every other value
               // give true. Example: an arg3 of Boolean.FALSE yields false, and an arg3 of the
               // integer 0 yields true.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            case 41:
               // Selectors 41 and 44 return the handler's value rather than Values.empty.
               return this.$main.image$GotColumn(arg1, arg2, arg3, arg4);
            case 44:
               return this.$main.video_spread$GotColumn(arg1, arg2, arg3, arg4);
            default:
               return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   
   /**
    * Checks two-argument calls and stores both values with pc 2. Selectors 4, 5 and 8 refuse a
    * non-Symbol first argument, the same condition under which apply2 would throw WrongType; the
    * second argument is never checked.
    */
   public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context) {
      switch (moduleMethod.selector) {
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = arg1;
               context.value2 = arg2;
               context.proc = moduleMethod;
               context.pc = 2;
               return 0;
            }
         case 5:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = arg1;
               context.value2 = arg2;
               context.proc = moduleMethod;
               context.pc = 2;
               return 0;
            }
         case 8:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = arg1;
               context.value2 = arg2;
               context.proc = moduleMethod;
               context.pc = 2;
               return 0;
            }
         case 9:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = moduleMethod;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = moduleMethod;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = moduleMethod;
            context.pc = 2;
            return 0;
         default:
            return super.match2(moduleMethod, arg1, arg2, context);
      }
   }

   
   /**
    * Checks four-argument calls and stores them with pc 4. For selector 15 the tests run in
    * argument order and stop at the first failure, returning -786431, -786430, -786429 or -786428
    * for positions 1 to 4. Example: a Component, a String and then an Integer returns -786429.
    * Selector 16 tests only its first two arguments.
    */
   public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch (moduleMethod.selector) {
         case 10:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = moduleMethod;
            context.pc = 4;
            return 0;
         case 15:
            if (!(arg1 instanceof Component)) {
               return -786431;
            } else {
               // value1 is written before arg2 is tested, so a refused call can leave earlier
               // values in the context; only pc and proc mark a complete match.
               context.value1 = arg1;
               if (!(arg2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = arg3;
                     if (!(arg4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = arg4;
                        context.proc = moduleMethod;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 16:
            if (!(arg1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = arg1;
               if (!(arg2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = arg2;
                  // The flag is any value, read as Scheme truth in apply4.
                  context.value3 = arg3;
                  context.value4 = arg4;
                  context.proc = moduleMethod;
                  context.pc = 4;
                  return 0;
               }
            }
         // Selectors 41 and 44 accept any four values, including null.
         case 41:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = moduleMethod;
            context.pc = 4;
            return 0;
         case 44:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = moduleMethod;
            context.pc = 4;
            return 0;
         default:
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked and erased, so it throws no ClassCastException
      // and the original throwable propagates unchanged. The RuntimeException return type lets
      // callers write throw rethrow$(...), which the compiler accepts even though the method never
      // returns normally.
      throw (T) thrown;
   }
}
