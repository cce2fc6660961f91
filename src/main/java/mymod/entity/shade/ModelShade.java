/*
 * The shade's model, the zombie model unchanged, which ClientProxy passes to RenderShade.
 */
package mymod.entity.shade;

import net.minecraft.client.model.ModelZombie;

public class ModelShade extends ModelZombie{

}
