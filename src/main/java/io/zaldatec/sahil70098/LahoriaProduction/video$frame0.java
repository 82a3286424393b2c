/*
 * Holds the captured $Image value for one closure and runs it: given an index, it reads an item
 * from a form global variable and adds that item to the list held in $Image. lambda$Fn20 is the
 * procedure object for the closure, and selector 1 routes one-argument calls through match1 and
 * apply1 to lambda21.
 */
package io.zaldatec.sahil70098.LahoriaProduction;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class video$frame0 extends ModuleBody {
   Object $Image;
   final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 1, null, 4097);

   /**
    * A Package value marks an unbound variable; it is replaced by whatever signalRuntimeError
    * returns. The global is looked up with the null value as its default.
    */
   Object lambda21(Object number) throws Throwable {
      Object image;
      if (this.$Image instanceof Package) {
         image = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(video.Lit118), " is not bound in the current context"}), "Unbound Variable");
      } else {
         image = this.$Image;
      }

      Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(video.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (number instanceof Package) {
         number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(video.Lit119), " is not bound in the current context"}), "Unbound Variable");
      }

      // The inner item lookup runs first, so a bad index fails before anything is added to the
      // image list.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(image, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, number), video.Lit120, "select list item")), video.Lit121, "add items to list");
   }

   
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      if (moduleMethod.selector == 1) {
         return this.lambda21(arg1);
      } else {
         return super.apply1(moduleMethod, arg1);
      }
   }

   
   /**
    * Accepts any argument for selector 1 and stores it with pc 1.
    */
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext context) {
      if (moduleMethod.selector == 1) {
         context.value1 = arg1;
         context.proc = moduleMethod;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, arg1, context);
      }
   }
}
