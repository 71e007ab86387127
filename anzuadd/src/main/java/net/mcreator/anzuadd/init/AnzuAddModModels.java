/*
 * On the client only, answers the mod-bus layer-definition event by pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory, so renderers can later bake those models by
 * location.
 */
package net.mcreator.anzuadd.init;

import net.mcreator.anzuadd.client.model.ModelAnciantMask;
import net.mcreator.anzuadd.client.model.Modelclock;
import net.mcreator.anzuadd.client.model.Modeltrompo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnzuAddModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is handed over as a supplier, so the game calls it while building layers
		// rather than at this line.
		event.registerLayerDefinition(Modelclock.LAYER_LOCATION, Modelclock::createBodyLayer);
		event.registerLayerDefinition(ModelAnciantMask.LAYER_LOCATION, ModelAnciantMask::createBodyLayer);
		event.registerLayerDefinition(Modeltrompo.LAYER_LOCATION, Modeltrompo::createBodyLayer);
	}
}
