/*
 * Item with no behaviour of its own beyond one tooltip line from the key
 * item.acm.pvoucher.tooltip, placed before the superclass's lines. Use and everything else come
 * from class_1792.
 */
package net.telrenex.acm.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class PVOUCHER extends class_1792 {


  public PVOUCHER(class_1792.class_1793 settings){
            super(settings);
    }
  @Override
  public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    tooltip.add(class_2561.method_43471("item.acm.pvoucher.tooltip"));
    super.method_7851(stack, world, tooltip, context);
  }
}
