/*
 * Item that adds one tooltip line, built by class_2561.method_43471 from the key
 * item.acm.btaffy.tooltip, ahead of whatever the superclass adds.
 */
package net.telrenex.acm.item;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class BTAFFY extends class_1792 {
  public BTAFFY(class_1792.class_1793 settings){
        super(settings);

    } ;

  @Override
  public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    tooltip.add(class_2561.method_43471("item.acm.btaffy.tooltip"));
    super.method_7851(stack, world, tooltip, context);
  }
@Override
public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {

  // Passes straight through, so using this item does exactly what the base class_1792 does.
  return super.method_7861(stack, world, user);

  }
}
