/*
 * Item that sets the user's Pehkui base scale to 0.5 when method_7861 runs with world.field_9236
 * false. It first clears GROWEFFECT and SHRINKEFFECT. The returned stack comes from the
 * superclass.
 */
package net.telrenex.acm.item;

import java.util.List;

import net.telrenex.acm.registry.ModEffects;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import virtuoel.pehkui.api.ScaleTypes;

public class SCOOKIE extends class_1792 {


  public SCOOKIE(class_1792.class_1793 settings){
        super(settings);

    }

  @Override
  public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    tooltip.add(class_2561.method_43470("A cookie that makes you 1/2 your default height"));
    tooltip.add(class_2561.method_43470("Until you die that is."));
    tooltip.add(class_2561.method_43470("With blueberries!"));
    super.method_7851(stack, world, tooltip, context);
  }
@Override
  public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {

// Only the effect removal and the scale write sit behind this check. The superclass call at the
// end always runs.
if (!world.field_9236) {

      if(user.method_6059(ModEffects.GROWEFFECT)){
        user.method_6016(ModEffects.GROWEFFECT);
      }
      if(user.method_6059(ModEffects.SHRINKEFFECT)){
        user.method_6016(ModEffects.SHRINKEFFECT);
      }
      // The value replaces the current scale rather than multiplying it. A user at 3 after a
      // GCOOKIE goes straight to 0.5, and a second SCOOKIE leaves 0.5 unchanged.
      ScaleTypes.BASE.getScaleData(user).setScale(0.5f);

  }
  return super.method_7861(stack,world, user);

  }
}
