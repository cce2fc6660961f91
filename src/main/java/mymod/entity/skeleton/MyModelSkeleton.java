/*
 * The skeleton model unchanged, which ClientProxy hands to MyRenderSkeleton.
 */
package mymod.entity.skeleton;

import net.minecraft.client.model.ModelSkeleton;

public class MyModelSkeleton extends ModelSkeleton{

}
