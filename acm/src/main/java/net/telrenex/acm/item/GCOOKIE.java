/*
 * Item that sets the user's Pehkui base scale to 3 when method_7861 runs. It first removes any
 * GROWEFFECT or SHRINKEFFECT the user has. The three tooltip lines are literal text rather than
 * keys.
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

public class GCOOKIE extends class_1792 {


  public GCOOKIE(class_1792.class_1793 settings){
        super(settings);

    }

  @Override
  public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    tooltip.add(class_2561.method_43470("A cookie that makes you 3 times your default height"));
    tooltip.add(class_2561.method_43470("Until you die that is."));
    tooltip.add(class_2561.method_43470("With raspberries!"));
    super.method_7851(stack, world, tooltip, context);
  }
  @Override
public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {

    // The removals and the scale write happen only when world.field_9236 is false. The superclass
    // call below runs in both cases and supplies the returned stack.
    if (!world.field_9236) {

      if(user.method_6059(ModEffects.GROWEFFECT)){
        user.method_6016(ModEffects.GROWEFFECT);
      }
      if(user.method_6059(ModEffects.SHRINKEFFECT)){
        user.method_6016(ModEffects.SHRINKEFFECT);
      }
      // The value is absolute, not a multiplier. Eating a second one still leaves the scale at 3,
      // and a user at 0.5 after an SCOOKIE jumps straight to 3.
      ScaleTypes.BASE.getScaleData(user).setScale(3);
    }
  return super.method_7861(stack,world, user);

}
}
