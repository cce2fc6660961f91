/*
 * Renders the shade with the model and shadow size it is given. For any entity it draws the one
 * shade.png texture in the mymod domain.
 */
package mymod.entity.shade;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderShade extends RenderLiving{

	private static final ResourceLocation texture = new ResourceLocation("mymod:textures/entity/shade.png");

	public RenderShade(ModelBase model, float shadowSize) {
		super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity)
	{
		// Returns the same texture whatever entity is passed, null included, which WorldTest
		// relies on.
		return texture;
	}
}
