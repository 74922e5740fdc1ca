/*
 * Registers the model layer definitions the client needs before entity renderers are built. Each
 * call ties a model class's LAYER_LOCATION to its static createBodyLayer method, which the game
 * calls to get that model's part tree. A renderer that bakes a location not registered here fails
 * when it is created. Like the renderer registrations, this runs only on the client dist.
 */
package net.mcreator.tendy.init;

import net.mcreator.tendy.client.model.ModelAXOLOROU;
import net.mcreator.tendy.client.model.ModelCUBICMINERADORRRR;
import net.mcreator.tendy.client.model.ModelMAGMACUBIC;
import net.mcreator.tendy.client.model.ModelMERGBOSS;
import net.mcreator.tendy.client.model.ModelMergofilme;
import net.mcreator.tendy.client.model.ModelPASSAROROROOR;
import net.mcreator.tendy.client.model.Modelcubicrei;
import net.mcreator.tendy.client.model.Modelcustom_model;
import net.mcreator.tendy.client.model.Modelmiskronerg;
import net.mcreator.tendy.client.model.Modelo_mob_mirsk;
import net.mcreator.tendy.client.model.Modelpequenocubic;
import net.mcreator.tendy.client.model.Modelredstonepraele;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TendyModModels {
	// The calls are independent of each other, so their order does not matter. Adding a model
	// means adding one line here with its location and its body layer method.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMergofilme.LAYER_LOCATION, ModelMergofilme::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelAXOLOROU.LAYER_LOCATION, ModelAXOLOROU::createBodyLayer);
		event.registerLayerDefinition(Modelcubicrei.LAYER_LOCATION, Modelcubicrei::createBodyLayer);
		event.registerLayerDefinition(ModelPASSAROROROOR.LAYER_LOCATION, ModelPASSAROROROOR::createBodyLayer);
		event.registerLayerDefinition(Modelo_mob_mirsk.LAYER_LOCATION, Modelo_mob_mirsk::createBodyLayer);
		event.registerLayerDefinition(ModelCUBICMINERADORRRR.LAYER_LOCATION, ModelCUBICMINERADORRRR::createBodyLayer);
		event.registerLayerDefinition(Modelredstonepraele.LAYER_LOCATION, Modelredstonepraele::createBodyLayer);
		event.registerLayerDefinition(ModelMAGMACUBIC.LAYER_LOCATION, ModelMAGMACUBIC::createBodyLayer);
		event.registerLayerDefinition(ModelMERGBOSS.LAYER_LOCATION, ModelMERGBOSS::createBodyLayer);
		event.registerLayerDefinition(Modelmiskronerg.LAYER_LOCATION, Modelmiskronerg::createBodyLayer);
		event.registerLayerDefinition(Modelpequenocubic.LAYER_LOCATION, Modelpequenocubic::createBodyLayer);
	}
}
