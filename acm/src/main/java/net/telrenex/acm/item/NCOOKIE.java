/*
 * Item that puts the user's Pehkui base scale back to 1 when method_7861 runs with
 * world.field_9236 false. It first removes GROWEFFECT and SHRINKEFFECT if present, then returns
 * whatever the superclass produces for the stack.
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

public class NCOOKIE extends class_1792 {


    public NCOOKIE(class_1792.class_1793 settings){
        super(settings);

    }


    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43470("A bland cookie that is as regular as it comes."));
        tooltip.add(class_2561.method_43470("Makes you feel 'normal'."));
        tooltip.add(class_2561.method_43470("Sprinkles look cool though."));
        super.method_7851(stack, world, tooltip, context);
    }
  @Override
public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {

// The guard covers only the effect removal and the scale write. super.method_7861 below runs
// whatever the guard's value.
if (!world.field_9236) {

      if(user.method_6059(ModEffects.GROWEFFECT)){
        user.method_6016(ModEffects.GROWEFFECT);
      }
      if(user.method_6059(ModEffects.SHRINKEFFECT)){
        user.method_6016(ModEffects.SHRINKEFFECT);
      }

    // An absolute 1 undoes either other cookie in one step. A user at 3 from GCOOKIE or at 0.5
    // from SCOOKIE ends at 1, and any active grow or shrink effect is gone.
    ScaleTypes.BASE.getScaleData(user).setScale(1);
    }
  return super.method_7861(stack,world, user);

}
}
