/*
 * Runs at the start of class_4317's assemble and collects the input's stacks for which method_7960
 * is false. When the first collected stack matches the minting hammer, it returns field_8037
 * instead of running the original method.
 */
package net.mcreator.juliansnumismatics.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.juliansnumismatics.init.JuliansNumismaticsModItems;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_4317;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_4317.class)
public abstract class JuliansNumismaticsModRepairItemRecipeMixin {
   // Blocks the repair recipe result when the first item is a minting hammer
   @Inject(
      method = "assemble",
      at = @At("HEAD"),
      cancellable = true
   )
   public void assemble(class_1715 input, CallbackInfoReturnable<class_1799> cir) {
      // Stacks are added in slot-index order, so index 0 is the lowest-numbered slot that was
      // kept.
      ArrayList<class_1799> list = Lists.newArrayList();

      for (int ix = 0; ix < input.method_5439(); ix++) {
         class_1799 itemstack = input.method_5438(ix);
         // Stacks that are skipped here do not count toward the first position.
         if (!itemstack.method_7960()) {
            list.add(itemstack);
         }
      }

      if (list.get(0).method_31574(JuliansNumismaticsModItems.MINTING_HAMMER)) {
         // Setting a return value on a cancellable HEAD injection ends assemble here. Otherwise
         // the original body runs.
         cir.setReturnValue(class_1799.field_8037);
      }
   }
}
