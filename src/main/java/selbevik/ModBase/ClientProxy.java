/*
 * Client proxy that gives five digimon entity classes a renderer each, built from a model paired
 * with that class. The texture each renderer draws is not fixed when it is registered; it is asked
 * of the entity every time it is drawn.
 */
package selbevik.ModBase;

import cpw.mods.fml.client.registry.RenderingRegistry;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Bosses.EntityBossFugamon;
import selbevik.Entities.Bosses.EntityBossHyogamon;
import selbevik.Entities.Bosses.EntityBossOgremon;
import selbevik.Entities.Champion.EntityShimaUnimon;
import selbevik.Entities.Ultimate.EntityBrachiomon;
import selbevik.Models.Champion.ModelBossFugamon;
import selbevik.Models.Champion.ModelBossHyogamon;
import selbevik.Models.Champion.ModelBossOgremon;
import selbevik.Models.Champion.ModelShimaUnimon;
import selbevik.Models.Ultimate.ModelBrachiomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Client-side proxy: each entity with a model in Models/ is drawn with it.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * Overrides CommonProxy's empty method; each call pairs one entity class with a new model
	 * instance of its own.
	 */
	@Override
	public void registerRenderThings() {
		registerRender(EntityBossFugamon.class, new ModelBossFugamon());
		registerRender(EntityBossHyogamon.class, new ModelBossHyogamon());
		registerRender(EntityBossOgremon.class, new ModelBossOgremon());
		registerRender(EntityShimaUnimon.class, new ModelShimaUnimon());
		registerRender(EntityBrachiomon.class, new ModelBrachiomon());
	}

	/**
	 * The texture is the one the entity itself names through getTexture.
	 */
	private static void registerRender(Class<? extends EntityDigimon> entityClass, ModelBase model) {
		// The 0.5F handed to RenderLiving is the shadow size, the same for all five entities.
		RenderingRegistry.registerEntityRenderingHandler(entityClass, new RenderLiving(model, 0.5F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The cast holds because registerRender only accepts EntityDigimon subclasses; as
				// getTexture is read on each draw, the texture can change with the entity's state.
				return new ResourceLocation(((EntityDigimon) entity).getTexture());
			}
		});
	}
}
