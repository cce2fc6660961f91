/*
 * Renders MyEntitySkeleton as a biped with the given model and shadow size. For every entity, null
 * included, it returns the single ninja.png texture in the mymod domain.
 */
package mymod.entity.skeleton;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class MyRenderSkeleton extends RenderBiped{

	private static final ResourceLocation texture = new ResourceLocation("mymod:textures/entity/ninja.png");

	public MyRenderSkeleton(ModelBiped model, float shadowSize) {
		super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
