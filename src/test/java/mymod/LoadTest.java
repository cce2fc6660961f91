/*
 * Checks what loading the mod registers: 46 items, each with a localized name, the mod's creative
 * tab and a model JSON on the classpath. A server load must pick CommonProxy. There must be 40
 * recipes and 3 smelting entries with no null parts, and an achievement awarded through crafting
 * and smelting events.
 */
package mymod;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;

import mymod.proxies.ClientProxy;
import mymod.proxies.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

import org.junit.Test;

public class LoadTest extends Loaded {

	@Test
	public void everyItemIsNamedModelledAndInTheTab() {
		// Loaded loads the mod for the client side, so the proxy must be the client one.
		assertTrue(Main.proxy instanceof ClientProxy);
		assertEquals(46, GameRegistry.items.size());
		LanguageRegistry language = LanguageRegistry.instance();
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		for (Item item : GameRegistry.items.values()) {
			// The unlocalized name is the failure message, so a failure names the item that lacks
			// a .name entry.
			assertNotNull(item.func_77658_a(), language.getStringLocalization(item.func_77658_a() + ".name"));
			assertSame(Main.MyCreativeTab_1, item.func_77640_w());
			ModelResourceLocation model = models.get(item);
			// A model location such as mymod:foo requires assets/mymod/models/item/foo.json on the
			// classpath.
			assertTrue(model + "", Loaded.resource(model.func_110624_b() + ":models/item/" + model.func_110623_a() + ".json"));
		}
		assertEquals("Wren Fox's Weapon Arsenal", language.getStringLocalization(Main.MyCreativeTab_1.func_78024_c()));
		assertSame(Main.MySword_1, Main.MyCreativeTab_1.func_78016_d());
	}

	@Test
	public void loadsOnADedicatedServerWithoutTheClientClasses() throws ReflectiveOperationException {
		// Loads Main again for the server side, then reads the static proxy field from the
		// returned object's class and compares it by class name.
		Object server = Loader.load(Main.class, "server");
		assertEquals(CommonProxy.class.getName(), server.getClass().getField("proxy").get(null).getClass().getName());
	}

	@Test
	public void everyRecipeHasItsOutputAndIngredients() {
		assertEquals(40, GameRegistry.recipes.size());
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			assertNotNull(recipe.getKey().func_77973_b());
			// Arrays.toString as the message shows the whole ingredient list when one entry is
			// null.
			assertFalse(Arrays.toString(recipe.getValue()), Arrays.asList(recipe.getValue()).contains(null));
		}
		assertEquals(3, GameRegistry.smelting.size());
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet()) {
			assertNotNull(smelting.getKey());
			assertNotNull(smelting.getValue().func_77973_b());
		}
		// The vanilla item Items.field_151042_j must smelt into MyItem_2.
		assertSame(Main.MyItem_2, GameRegistry.smelting.get(Items.field_151042_j).func_77973_b());
	}

	@Test
	public void craftingTheSoulStealerOrSmeltingAChainAwardsTheAchievement() {
		// The achievement must sit in the game's achievement list before any event can award it.
		assertTrue(AchievementList.field_76007_e.contains(Main.MyAchievement_1));
		EventBus bus = FMLCommonHandler.instance().bus();
		World world = new World(false);
		EntityPlayer crafter = new EntityPlayer(world), other = new EntityPlayer(world), smelter = new EntityPlayer(world);
		// Three players get one event each. Crafting MySword_18 and smelting MyItem_1 must each
		// award the achievement once, while crafting MySword_17 must leave it unset (null).
		bus.post(new PlayerEvent.ItemCraftedEvent(crafter, new ItemStack(Main.MySword_18, 1)));
		bus.post(new PlayerEvent.ItemCraftedEvent(other, new ItemStack(Main.MySword_17, 1)));
		bus.post(new PlayerEvent.ItemSmeltedEvent(smelter, new ItemStack(Main.MyItem_1, 1)));
		assertEquals(Integer.valueOf(1), crafter.stats.get(Main.MyAchievement_1));
		assertNull(other.stats.get(Main.MyAchievement_1));
		assertEquals(Integer.valueOf(1), smelter.stats.get(Main.MyAchievement_1));
	}
}
