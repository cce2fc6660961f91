// Stand-in for Minecraft 1.8's Block (no registry serves the game): only what mymod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public static class SoundType {}
	public static final SoundType field_149769_e = new SoundType();

	public final Material material;
	private final IBlockState defaultState = () -> this;
	public float lightLevel, resistance, hardness;
	public CreativeTabs tab;
	public SoundType stepSound;
	private String unlocalizedName, harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149715_a(float light) { lightLevel = light; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public Block func_149672_a(SoundType sound) { stepSound = sound; return this; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public IBlockState func_176223_P() { return defaultState; }

	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	/**
	 * This stub ignores the state. Forge keeps a tool and level per state, though setHarvestLevel
	 * without a state sets every state alike.
	 */
	public String getHarvestTool(IBlockState state) { return harvestTool; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }
}
