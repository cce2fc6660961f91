/*
 * The client side of the proxy pair. registerRenderers ties each of the mod's four entity classes
 * to a renderer. The two projectile classes get RenderSnowball, which draws MyProjectile_1 or
 * MyProjectile_2 as their item. The two mobs get their own living renderers with a shadow size of
 * 0.3.
 */
package mymod.proxies;

import mymod.Main;
import mymod.entity.shade.EntityShade;
import mymod.entity.shade.ModelShade;
import mymod.entity.shade.RenderShade;
import mymod.entity.skeleton.MyEntitySkeleton;
import mymod.entity.skeleton.MyModelSkeleton;
import mymod.entity.skeleton.MyRenderSkeleton;
import mymod.projectiles.MiniNuke;
import mymod.projectiles.MyEntityProjectile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		// The entity is drawn with RenderSnowball using the projectile's item, so its look comes
		// from that item's model. The item must be assigned before this runs.
		RenderingRegistry.registerEntityRenderingHandler(MyEntityProjectile.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Main.MyProjectile_1, Minecraft.func_71410_x().func_175599_af()));
		// 0.3F is the shadow size, and the shade uses the same value.
		RenderingRegistry.registerEntityRenderingHandler(MyEntitySkeleton.class, new MyRenderSkeleton(new MyModelSkeleton(), 0.3F));
		// MiniNuke is drawn with the second projectile item, matching MyProjectile, which throws a
		// MiniNuke only for MyProjectile_2.
		RenderingRegistry.registerEntityRenderingHandler(MiniNuke.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Main.MyProjectile_2, Minecraft.func_71410_x().func_175599_af()));
		RenderingRegistry.registerEntityRenderingHandler(EntityShade.class, new RenderShade(new ModelShade(), 0.3F));
	}
}
