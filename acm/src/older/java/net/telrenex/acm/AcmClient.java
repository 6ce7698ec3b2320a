/*
 * Client initializer that registers the chocolate armor model layer and adds a translated tooltip
 * line to LIFTINGDRINK. It also sets up rendering for the still and flowing sugarmix fluids, with
 * a texture handler plus a render layer.
 */
package net.telrenex.acm;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.telrenex.acm.models.ChocolateArmorModel;
import net.telrenex.acm.registry.ModFluids;
import net.telrenex.acm.registry.ModItems;
import net.minecraft.class_124;
import net.minecraft.class_1921;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class AcmClient implements ClientModInitializer {
	/**
	 * Key "acm:chocolate_armor" with layer name "main"; it is registered below with
	 * ChocolateArmorModel::getTexturedModelData as its model source.
	 */
	public static final class_5601 CHOCOLATE_ARMOR_LAYER =
			new class_5601(new class_2960(Acm.MOD_ID, "chocolate_armor"), "main");

	@Override
	public void onInitializeClient() {
		EntityModelLayerRegistry.registerModelLayer(CHOCOLATE_ARMOR_LAYER,
				ChocolateArmorModel::getTexturedModelData);


		// The callback runs for every stack, but only the exact LIFTINGDRINK item gets the extra
		// line, so other tooltips are left unchanged.
		ItemTooltipCallback.EVENT.register((stack, context, tooltip) -> {
			if (stack.method_7909() == ModItems.LIFTINGDRINK) {
				tooltip.add(class_2561.method_43471("item.acm.liftingdrink.tooltip").method_27692(class_124.field_1080));
			}
		});

		// The still and flowing states share one handler, which uses the sugarmix_still and
		// sugarmix_flow textures under the acm fluid folder and the vanilla water overlay as its
		// third texture.
		FluidRenderHandlerRegistry.INSTANCE.register(
				ModFluids.SUGARMIX_STILL,
				ModFluids.SUGARMIX_FLOWING,
				new SimpleFluidRenderHandler(
						new class_2960(Acm.MOD_ID, "fluid/sugarmix_still"),
						new class_2960(Acm.MOD_ID, "fluid/sugarmix_flow"),
						new class_2960("minecraft", "block/water_overlay")
				)
		);

		// Both fluid variants are listed so that still and flowing blocks draw in the same
		// class_1921.method_23583 layer.
		BlockRenderLayerMap.INSTANCE.putFluids(
				class_1921.method_23583(),
				ModFluids.SUGARMIX_STILL, ModFluids.SUGARMIX_FLOWING
		);
	}
}
