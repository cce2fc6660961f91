/*
 * Registers the mod's items, block, creatures, projectile entities, recipes and smelting rules
 * with Forge during the initialization phase, and keeps the resulting objects in static fields
 * that other classes can read. Forge builds one instance of the annotated class and calls preInit,
 * init and postInit in that order, but only init does any work. Inside init the creative tab is
 * built first. Each object is then constructed, registered under a name, given a display name and,
 * on the client only, bound to an inventory model. Recipes follow all of that because they wrap
 * the static fields in ItemStacks. Tool materials are created when the class loads, so they exist
 * before init reads them, and the entity-id counter and its two helpers are shared state used when
 * creatures get spawn eggs.
 */
package mymod;

import java.awt.Color;

import mymod.armor.MyArmor;
import mymod.blocks.MyBlock;
import mymod.blocks.MyBlockGen;
import mymod.entity.shade.EntityShade;
import mymod.entity.skeleton.MyEntitySkeleton;
import mymod.handlers.ForgeEventHandler;
import mymod.items.FireSword;
import mymod.items.LightSword;
import mymod.items.MyItem;
import mymod.items.MyPickaxe;
import mymod.items.MySword;
import mymod.items.SoulScythe;
import mymod.items.SoulStealer;
import mymod.projectiles.MiniNuke;
import mymod.projectiles.MyEntityProjectile;
import mymod.projectiles.MyProjectile;
import mymod.proxies.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

/**
 * The modid is also the domain in every "mymod:" model location below, so renaming it means
 * changing those strings too. The bracketed range in acceptedMinecraftVersions admits only that
 * one game version.
 */
@Mod(modid = "mymod", name= "Wren Fox's Weapon Arsenal", version = "1.3.5", acceptedMinecraftVersions = "[1.8]")

//Modid must be all lowercase and you can't use a hyphen, name is shown in mod list or server, version self explanatory

public class Main 
{
	/**
	 * Forge fills this field before the lifecycle handlers run. It uses the ClientProxy class on a
	 * client and CommonProxy on a dedicated server, so the call to registerRenderers in init
	 * reaches client-only code only where that code can run.
	 */
	@SidedProxy(clientSide = "mymod.proxies.ClientProxy", serverSide = "mymod.proxies.CommonProxy")
	
	
	public static CommonProxy proxy;
	 /**
	  * Every Item and Block field stays null until init assigns it, so code that reads one before
	  * init, or after init stopped partway, gets null.
	  */
	 public static Item MySword_1;
	 public static Item MySword_2;
	 public static Item MySword_3;
	 public static Item MySword_4;
	 public static Item MySword_5;
	 public static Item MySword_6;
	 public static Item MySword_7;
	 public static Item MySword_8;
	 public static Item MySword_9;
	 public static Item MySword_10;
	 public static Item MySword_11;
	 public static Item MySword_12;
	 public static Item MySword_13;
	 public static Item MySword_14;
	 public static Item MyItem_1;
	 public static Item MySword_15;
	 public static Item MySword_16;
	 public static Item MySword_17;
	 public static Item MyProjectile_1;
	 public static Item MySword_18;
	 /**
	  * Created when the class loads, before init runs. The arguments are name, harvest level,
	  * durability, mining speed, damage bonus and enchantability, so this material gives 1300 uses
	  * and a 12.5 damage bonus. MySword_18 and MyPickaxe_1 both use it, so changing it changes
	  * both.
	  */
	 public static Item.ToolMaterial SoulMaterial = EnumHelper.addToolMaterial("SOUL", 3, 1300, 12.0F, 12.5F, 10);
		
	
	 
	 /**
	  * Assigned in init with MySword_18 as its icon. Its title and description are localized near
	  * the end of init under keys built from its name argument "MyAchievement_1".
	  */
	 public static Achievement MyAchievement_1;
		
		/**
		 * Holds the one tab that every object in init is placed in. It must be built before the
		 * first item, because each item's chained call takes it.
		 */
		public static CreativeTabs MyCreativeTab_1;
	 
		/**
		 * Assigned in init from a MyArmor built on the vanilla diamond armor material.
		 */
		public static Item  MyHelmet_1;


		/**
		 * Holds the last entity id handed out or probed by getUniqueEntityId. It starts at 300 and
		 * only ever grows.
		 */
		static int MyEntityID = 300;

		/**
		 * Advances the counter at least once, keeps advancing while EntityList still has something
		 * at that id, and returns the first free id. The return uses a post-increment, so the
		 * counter ends one past the id given, and the next call's do-loop adds one more before
		 * probing. For example, starting at 300 with 301 and 303 free, the first call returns 301
		 * and leaves the counter at 302. The second call raises it to 303 and returns 303, so 302
		 * is never offered.
		 */
		public static int getUniqueEntityId() {
			// Because this is a do-while rather than a while, the starting value itself is never
			// returned; the first candidate is always the counter plus one.
			do {
				MyEntityID++;
			} while (EntityList.func_75617_a(MyEntityID) != null);

			// The caller receives the free id while the field moves past it, so the same id is not
			// returned twice.
			return MyEntityID++;
		}

		/**
		 * Puts the entity class and an egg-info record with the two colors into two EntityList
		 * maps under one fresh id from getUniqueEntityId, so the egg and the class it stands for
		 * share a key. The colors are packed ints, as produced by java.awt.Color.getRGB in init.
		 */
		public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor) {
			// Calls to this method happen in init's order, so the Ninja takes the first id found
			// and Shade the next.
			int id = getUniqueEntityId();
			EntityList.field_75623_d.put(id, entity);
			EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
		}
	 /**
	  * More item fields, null until init assigns them. Their order here has no effect; only the
	  * order of assignment in init matters.
	  */
	 public static Item MySword_19;
	 public static Item MyItem_2;
	 public static Item MyPickaxe_1;
	 public static Item MyItem_3;
	 /**
	  * When init registers this block, Forge also gives it an item form. That item form gets the
	  * inventory model and is what the smelting rule consumes.
	  */
	 public static Block MyBlock_1;
	 /**
	  * Harvest level 3, durability 575, mining speed 8.0 and damage bonus 8.0. Both MySword_20 and
	  * MySword_21 use it, so a change here alters both.
	  */
	 public static Item.ToolMaterial LightMaterial = EnumHelper.addToolMaterial("LIGHT", 3, 575, 8.0F, 8.0F, 10);
	 public static Item MyItem_4;
	 public static Item MyItem_5;
	 public static Item MySword_20;
	 public static Item MyItem_6;
	 public static Item MyItem_7;
	 public static Item MySword_21;
	 public static Item MySword_22;
	 
	 /**
	  * Durability 2000 and damage bonus 16.5, used only by MySword_22 in init.
	  */
	 public static Item.ToolMaterial Creator = EnumHelper.addToolMaterial("CREATOR", 3, 2000, 14.0F, 16.5F, 10);
	 /**
	  * Has the largest figures among these materials, with 9001 uses, mining speed 95.0 and damage
	  * bonus 950.0, and is given to MySword_23.
	  */
	 public static Item.ToolMaterial POWERED = EnumHelper.addToolMaterial("POWERED", 3, 9001, 95.0F, 950.0F, 10);
	 /**
	  * Durability 1500, mining speed 5.0 and damage bonus 10.5. Both MySword_24 and MySword_26 are
	  * built on it.
	  */
	 public static Item.ToolMaterial FIRE = EnumHelper.addToolMaterial("FIRE", 3, 1500, 5.0F, 10.5F, 10);
	 public static Item MySword_23;
	 public static Item MyProjectile_2;
	 public static Item MyItem_8;
	 public static Item MyItem_9;
	 public static Item MySword_24;
	 public static Item MySword_25;
	 /**
	  * Durability 1579, mining speed 6.0 and damage bonus 9.0, shared by MySword_25 and
	  * MyPickaxe_2.
	  */
	 public static Item.ToolMaterial DARK = EnumHelper.addToolMaterial("DARK", 3, 1579, 6.0F, 9.0F, 10);
	 public static Item MyPickaxe_2;
	 public static Item MySword_26;
	 public static Item MyItem_10;
	 public static Item MyItem_11;
	 public static Item MyItem_12;
	 /**
	  * Harvest level 1, one use, speed 1.0, damage bonus 1.0 and enchantability 1.
	  */
	 public static Item.ToolMaterial APRF = EnumHelper.addToolMaterial("APRF", 1, 1, 1.0F, 1.0F, 1);
	 public static Item MySword_27;
	 /**
	  * The only custom material here with harvest level 2 rather than 3. It has durability 860 and
	  * damage bonus 10.5 and is given to MySword_27.
	  */
	 public static Item.ToolMaterial WATER = EnumHelper.addToolMaterial("WATER", 2, 860, 6.0F, 10.5F, 10);
	 public static Item MySword_28;
	 /**
	  * Has the same level and durability as AIR below and differs only in damage bonus, 10.0
	  * against 9.5. It is used by MySword_28.
	  */
	 public static Item.ToolMaterial LEAF = EnumHelper.addToolMaterial("LEAF", 3, 980, 7.0F, 10.0F, 10);
	 
	 public static Item.ToolMaterial AIR = EnumHelper.addToolMaterial("AIR", 3, 980, 7.0F, 9.5F, 10);
	 
	 public static Item MySword_29;

	 

	/**
	 * Empty; everything this class registers happens in init, so none of it exists during the
	 * pre-initialization phase.
	 */
	@Mod.EventHandler
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}
	
	
	
	/**
	 * Builds everything in a fixed order: the tab, then each object, then recipes, localizations,
	 * event handlers and world generation. The order matters wherever a later step reads a field
	 * set by an earlier one. Moving a recipe above the item it names would wrap a null field in
	 * its ItemStack.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// The anonymous override reads MySword_1 each time it runs, so it returns null until the
		// next statement assigns the sword. The label string is also the suffix of the
		// "itemGroup.MyCreativeTab_1" key localized near the end of init.
		MyCreativeTab_1 = new CreativeTabs("MyCreativeTab_1") {
			public Item func_78016_d() {
				return MySword_1;
			}
		};
		 // Each item follows the same four steps: construct with the tab, register under a name,
		 // add a display name, bind an inventory model on the client. The model path repeats the registry name,
		 // and every entry keeps that pairing.
		 MySword_1 = new MySword(Item.ToolMaterial.IRON, "MySword_1").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_1, "MySword_1");
		LanguageRegistry.addName(this.MySword_1, "Butterfly Knife");
		// Only the client has the Minecraft singleton and its renderers, so this guard keeps a
		// dedicated server from touching them. Metadata 0 and the "inventory" variant select the
		// model for the plain item.
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_1, 0, new ModelResourceLocation("mymod:MySword_1", "inventory"));
		 MySword_2 = new MySword(Item.ToolMaterial.IRON, "MySword_2").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_2, "MySword_2");
		LanguageRegistry.addName(this.MySword_2, "Meat Cleaver");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_2, 0, new ModelResourceLocation("mymod:MySword_2", "inventory"));
		 // EMERALD is the vanilla diamond-tier tool material, so this sword and the others built
		 // on EMERALD share that tier's durability and damage.
		 MySword_3 = new MySword(Item.ToolMaterial.EMERALD, "MySword_3").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_3, "MySword_3");
		LanguageRegistry.addName(this.MySword_3, "Kunai");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_3, 0, new ModelResourceLocation("mymod:MySword_3", "inventory"));
		 MySword_4 = new MySword(Item.ToolMaterial.IRON, "MySword_4").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_4, "MySword_4");
		LanguageRegistry.addName(this.MySword_4, "Machete");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_4, 0, new ModelResourceLocation("mymod:MySword_4", "inventory"));
		 MySword_5 = new MySword(Item.ToolMaterial.GOLD, "MySword_5").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_5, "MySword_5");
		LanguageRegistry.addName(this.MySword_5, "Army Knife");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_5, 0, new ModelResourceLocation("mymod:MySword_5", "inventory"));
		 MySword_6 = new MySword(Item.ToolMaterial.IRON, "MySword_6").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_6, "MySword_6");
		LanguageRegistry.addName(this.MySword_6, "Dagger");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_6, 0, new ModelResourceLocation("mymod:MySword_6", "inventory"));
		 MySword_7 = new MySword(Item.ToolMaterial.IRON, "MySword_7").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_7, "MySword_7");
		LanguageRegistry.addName(this.MySword_7, "Baseball Bat");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_7, 0, new ModelResourceLocation("mymod:MySword_7", "inventory"));
		 MySword_8 = new MySword(Item.ToolMaterial.EMERALD, "MySword_8").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_8, "MySword_8");
		LanguageRegistry.addName(this.MySword_8, "Soul Rake");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_8, 0, new ModelResourceLocation("mymod:MySword_8", "inventory"));
		 MySword_9 = new MySword(Item.ToolMaterial.EMERALD, "MySword_9").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_9, "MySword_9");
		LanguageRegistry.addName(this.MySword_9, "War Axe");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_9, 0, new ModelResourceLocation("mymod:MySword_9", "inventory"));
		 // Built on the vanilla STONE material, a lower tier than the IRON and EMERALD swords
		 // around it.
		 MySword_10 = new MySword(Item.ToolMaterial.STONE, "MySword_10").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_10, "MySword_10");
		LanguageRegistry.addName(this.MySword_10, "Fencing Foil");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_10, 0, new ModelResourceLocation("mymod:MySword_10", "inventory"));
		 MySword_11 = new MySword(Item.ToolMaterial.EMERALD, "MySword_11").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_11, "MySword_11");
		LanguageRegistry.addName(this.MySword_11, "Cutlass");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_11, 0, new ModelResourceLocation("mymod:MySword_11", "inventory"));
		 MySword_12 = new MySword(Item.ToolMaterial.IRON, "MySword_12").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_12, "MySword_12");
		LanguageRegistry.addName(this.MySword_12, "Trident");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_12, 0, new ModelResourceLocation("mymod:MySword_12", "inventory"));
		 MySword_13 = new MySword(Item.ToolMaterial.EMERALD, "MySword_13").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_13, "MySword_13");
		LanguageRegistry.addName(this.MySword_13, "Mace");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_13, 0, new ModelResourceLocation("mymod:MySword_13", "inventory"));
		 MySword_14 = new MySword(Item.ToolMaterial.IRON, "MySword_14").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_14, "MySword_14");
		LanguageRegistry.addName(this.MySword_14, "Sledgehammer");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_14, 0, new ModelResourceLocation("mymod:MySword_14", "inventory"));
		 // A crafting part that feeds the MySword_15 recipe. It has two sources below: a shaped
		 // recipe that gives four and a smelting rule that gives one.
		 MyItem_1 = new MyItem("MyItem_1").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MyItem_1, "MyItem_1");
		LanguageRegistry.addName(this.MyItem_1, "Chain");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MyItem_1, 0, new ModelResourceLocation("mymod:MyItem_1", "inventory"));
		 MySword_15 = new MySword(Item.ToolMaterial.EMERALD, "MySword_15").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_15, "MySword_15");
		LanguageRegistry.addName(this.MySword_15, "Nunchucks");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_15, 0, new ModelResourceLocation("mymod:MySword_15", "inventory"));
		 MySword_16 = new MySword(Item.ToolMaterial.IRON, "MySword_16").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_16, "MySword_16");
		LanguageRegistry.addName(this.MySword_16, "Tomahawk");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_16, 0, new ModelResourceLocation("mymod:MySword_16", "inventory"));
		 // The item form of the thrown projectile. Its entity class is registered right after
		 // under the same name, "MyProjectile_1".
		 MyProjectile_1 = new MyProjectile("MyProjectile_1").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MyProjectile_1, "MyProjectile_1");
		LanguageRegistry.addName(this.MyProjectile_1, "Molotov");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MyProjectile_1, 0, new ModelResourceLocation("mymod:MyProjectile_1", "inventory"));
		// The entity is registered twice. The first registration uses a global id found by Forge.
		// The second registers it as a mod entity with mod-local id 1, tracking range 256 and
		// update frequency 1, with velocity updates sent. The mod-local id must differ from the 2
		// used for MiniNuke.
		EntityRegistry.registerGlobalEntityID(MyEntityProjectile.class, "MyProjectile_1", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(MyEntityProjectile.class, "MyProjectile_1", 1, this, 256, 1, true);
		// The key is built as "entity." plus the registered name plus ".name", so it must change
		// if that name changes.
		LanguageRegistry.instance().addStringLocalization("entity.MyProjectile_1.name", "My Awesome Projectile");
		 MySword_17 = new MySword(Item.ToolMaterial.IRON, "MySword_17").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_17, "MySword_17");
		LanguageRegistry.addName(this.MySword_17, "Falx");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_17, 0, new ModelResourceLocation("mymod:MySword_17", "inventory"));
		 // Built as SoulStealer rather than MySword, on SoulMaterial. It is also the icon of the
		 // achievement built next, so it must be assigned first.
		 MySword_18 = new SoulStealer(SoulMaterial, "MySword_18").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_18, "MySword_18");
		LanguageRegistry.addName(this.MySword_18, "Soul Stealer");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_18, 0, new ModelResourceLocation("mymod:MySword_18", "inventory"));
		// Column 7 and row 12 place the achievement on the achievement page, and its parent comes
		// from AchievementList. The two strings passed here are achievement keys, not item
		// registry names.
		this.MyAchievement_1 = new Achievement("mymod.MyAchievement_1_29", "MyAchievement_1", 7, 12, this.MySword_18, AchievementList.field_76003_C).func_180788_c().func_75987_b().func_75971_g();
		// The constructor receives "myarmor", but the item is registered and modelled as
		// "MyHelmet_1", following the same pairing as the other items.
		this.MyHelmet_1 = new MyArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 0, "myarmor").func_77637_a(this.MyCreativeTab_1);
		 GameRegistry.registerItem(this.MyHelmet_1, "MyHelmet_1");
		 LanguageRegistry.addName(this.MyHelmet_1, "Army Helmet");
		 if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
	        .func_178086_a(MyHelmet_1, 0, new ModelResourceLocation("mymod:MyHelmet_1", "inventory"));
		// Only a global id is registered for this creature. Its spawn entry gives weight 20 and
		// groups of one to two in one biome, and its name "Ninja" forms the localization key
		// "entity.Ninja.name".
		EntityRegistry.registerGlobalEntityID(MyEntitySkeleton.class, "Ninja", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.addSpawn(MyEntitySkeleton.class, 20, 1, 2, EnumCreatureType.MONSTER, new BiomeGenBase[] { BiomeGenBase.field_76769_d });
		// new Color(30, 30, 30).getRGB() gives 0xFF1E1E1E, the int -14803426, with alpha 255 in
		// the top byte. The second color is a lighter grey.
		registerEntityEgg(MyEntitySkeleton.class, new Color(30, 30, 30).getRGB(), new Color(68, 68, 68).getRGB());
		LanguageRegistry.instance().addStringLocalization("entity.Ninja.name", "Ninja");
		 // Built on the vanilla WOOD material, the lowest tier any item here uses.
		 MySword_19 = new MySword(Item.ToolMaterial.WOOD, "MySword_19").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_19, "MySword_19");
		LanguageRegistry.addName(this.MySword_19, "Baton");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_19, 0, new ModelResourceLocation("mymod:MySword_19", "inventory"));
		 MyItem_2 = new MyItem("MyItem_2").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MyItem_2, "MyItem_2");
		LanguageRegistry.addName(this.MyItem_2, "Steel Ingot");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MyItem_2, 0, new ModelResourceLocation("mymod:MyItem_2", "inventory"));
		 // Built as a SoulScythe on SoulMaterial, the same material as MySword_18.
		 MyPickaxe_1 = new SoulScythe(SoulMaterial, "MyPickaxe_1").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MyPickaxe_1, "MyPickaxe_1");
		LanguageRegistry.addName(this.MyPickaxe_1, "Soul Scythe");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MyPickaxe_1, 0, new ModelResourceLocation("mymod:MyPickaxe_1", "inventory"));
		 MyItem_3 = new MyItem("MyItem_3").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MyItem_3, "MyItem_3");
		LanguageRegistry.addName(this.MyItem_3, "Soul");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MyItem_3, 0, new ModelResourceLocation("mymod:MyItem_3", "inventory"));
		// Each chained setter returns the block, so the whole setup fits in one expression. The
		// same setter appears twice, first with 1.0F and then with 0.6F, and the later call runs
		// last.
		this.MyBlock_1 = new MyBlock(Material.field_151576_e, "MyBlock_1").func_149715_a(1.0F).func_149647_a(this.MyCreativeTab_1).func_149715_a(0.6F).func_149752_b(10.0F).func_149711_c(2.0F).func_149672_a(Block.field_149769_e);
		GameRegistry.registerBlock(this.MyBlock_1, "MyBlock_1");
		LanguageRegistry.addName(this.MyBlock_1, "Solidified Light Ore");
		// A block has no Item field of its own, so the model is bound to the item form obtained
		// from the block. That item form exists because registerBlock ran on the line above.
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(Item.func_150898_a(MyBlock_1), 0, new ModelResourceLocation("mymod:MyBlock_1", "inventory"));
		// Forge harvest level 2 for pickaxes: only a pickaxe tool of level 2 or higher harvests
		// this block.
		this.MyBlock_1.setHarvestLevel("pickaxe", 2);
		 MyItem_4 = new MyItem("MyItem_4").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MyItem_4, "MyItem_4");
		LanguageRegistry.addName(this.MyItem_4, "Loose Light");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MyItem_4, 0, new ModelResourceLocation("mymod:MyItem_4", "inventory"));
		 MyItem_5 = new MyItem("MyItem_5").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MyItem_5, "MyItem_5");
		LanguageRegistry.addName(this.MyItem_5, "Compacted Light");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MyItem_5, 0, new ModelResourceLocation("mymod:MyItem_5", "inventory"));
		 // LightSword, the specialized class, built on LightMaterial. The light chain in the
		 // recipes below runs from the block, smelted into MyItem_4, crafted into MyItem_5, and
		 // then into this sword.
		 MySword_20 = new LightSword(LightMaterial, "MySword_20").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_20, "MySword_20");
		LanguageRegistry.addName(this.MySword_20, "Light Sword");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_20, 0, new ModelResourceLocation("mymod:MySword_20", "inventory"));
		 MyItem_6 = new MyItem("MyItem_6").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MyItem_6, "MyItem_6");
		LanguageRegistry.addName(this.MyItem_6, "Iron Rod");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MyItem_6, 0, new ModelResourceLocation("mymod:MyItem_6", "inventory"));
		 MyItem_7 = new MyItem("MyItem_7").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MyItem_7, "MyItem_7");
		LanguageRegistry.addName(this.MyItem_7, "Rusted Steel Ingot");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MyItem_7, 0, new ModelResourceLocation("mymod:MyItem_7", "inventory"));
		 // A plain MySword on the same LightMaterial as MySword_20, so the two share durability
		 // and damage.
		 MySword_21 = new MySword(LightMaterial, "MySword_21").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_21, "MySword_21");
		LanguageRegistry.addName(this.MySword_21, "Rusted Sword");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_21, 0, new ModelResourceLocation("mymod:MySword_21", "inventory"));
		 MySword_22 = new MySword(Creator, "MySword_22").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_22, "MySword_22");
		LanguageRegistry.addName(this.MySword_22, "Wren's Corrupted Reaver");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_22, 0, new ModelResourceLocation("mymod:MySword_22", "inventory"));
		 // Uses POWERED, whose 950.0 damage bonus is far above every other material here.
		 MySword_23 = new MySword(POWERED, "MySword_23").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_23, "MySword_23");
		LanguageRegistry.addName(this.MySword_23, "Overpowered Greatsword");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_23, 0, new ModelResourceLocation("mymod:MySword_23", "inventory"));
		 // The second projectile item; its entity class MiniNuke is registered just below with
		 // mod-local id 2.
		 MyProjectile_2 = new MyProjectile("MyProjectile_2").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MyProjectile_2, "MyProjectile_2");
		LanguageRegistry.addName(this.MyProjectile_2, "Mini Nuke");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MyProjectile_2, 0, new ModelResourceLocation("mymod:MyProjectile_2", "inventory"));
		EntityRegistry.registerGlobalEntityID(MiniNuke.class, "MyProjectile_2", EntityRegistry.findGlobalUniqueEntityId());
		// Uses the same tracking range, frequency and velocity flag as MyProjectile_1, and differs
		// only in mod-local id 2. These ids must stay distinct within the mod.
		EntityRegistry.registerModEntity(MiniNuke.class, "MyProjectile_2", 2, this, 256, 1, true);
		LanguageRegistry.instance().addStringLocalization("entity.MyProjectile_2.name", "Mini Nuke");
		// Shade gets three spawn entries, one per biome. Two biomes get weight 5 with groups of
		// one to four. The third gets weight 15 with groups of four to eight, so Shades appear
		// most often and in larger packs there.
		EntityRegistry.registerGlobalEntityID(EntityShade.class, "Shade", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.addSpawn(EntityShade.class, 5, 1, 4, EnumCreatureType.MONSTER, new BiomeGenBase[] { BiomeGenBase.field_76769_d });
		EntityRegistry.addSpawn(EntityShade.class, 15, 4, 8, EnumCreatureType.MONSTER, new BiomeGenBase[] { BiomeGenBase.field_76778_j });
		EntityRegistry.addSpawn(EntityShade.class, 5, 1, 4, EnumCreatureType.MONSTER, new BiomeGenBase[] { BiomeGenBase.field_76767_f });
		// Egg colors (143,143,143) and (104,104,104) are two greys. This is the second call to
		// registerEntityEgg, so its id is taken after the Ninja's.
		registerEntityEgg(EntityShade.class, new Color(143, 143, 143).getRGB(), new Color(104, 104, 104).getRGB());
		LanguageRegistry.instance().addStringLocalization("entity.Shade.name", "Shade");
		 MyItem_8 = new MyItem("MyItem_8").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MyItem_8, "MyItem_8");
		LanguageRegistry.addName(this.MyItem_8, "Loose Darkness");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MyItem_8, 0, new ModelResourceLocation("mymod:MyItem_8", "inventory"));
		 MyItem_9 = new MyItem("MyItem_9").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MyItem_9, "MyItem_9");
		LanguageRegistry.addName(this.MyItem_9, "Compacted Darkness");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MyItem_9, 0, new ModelResourceLocation("mymod:MyItem_9", "inventory"));
		 // FireSword on FIRE; MySword_26 below uses the same material as a plain MySword.
		 MySword_24 = new FireSword(FIRE, "MySword_24").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_24, "MySword_24");
		LanguageRegistry.addName(this.MySword_24, "Fire Sword");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_24, 0, new ModelResourceLocation("mymod:MySword_24", "inventory"));
		 MySword_25 = new MySword(DARK, "MySword_25").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_25, "MySword_25");
		LanguageRegistry.addName(this.MySword_25, "Darkness Sword");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_25, 0, new ModelResourceLocation("mymod:MySword_25", "inventory"));
		 // MyPickaxe on DARK, the same material as MySword_25.
		 MyPickaxe_2 = new MyPickaxe(DARK, "MyPickaxe_2").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MyPickaxe_2, "MyPickaxe_2");
		LanguageRegistry.addName(this.MyPickaxe_2, "Darkness Pickaxe");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MyPickaxe_2, 0, new ModelResourceLocation("mymod:MyPickaxe_2", "inventory"));
		 // Built on FIRE. Its recipe combines the three parts MyItem_10, MyItem_11 and MyItem_12
		 // that are defined next.
		 MySword_26 = new MySword(FIRE, "MySword_26").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_26, "MySword_26");
		LanguageRegistry.addName(this.MySword_26, "Chainsaw");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_26, 0, new ModelResourceLocation("mymod:MySword_26", "inventory"));
		 MyItem_10 = new MyItem("MyItem_10").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MyItem_10, "MyItem_10");
		LanguageRegistry.addName(this.MyItem_10, "Sawchain");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MyItem_10, 0, new ModelResourceLocation("mymod:MyItem_10", "inventory"));
		 MyItem_11 = new MyItem("MyItem_11").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MyItem_11, "MyItem_11");
		LanguageRegistry.addName(this.MyItem_11, "Chainsaw Bar");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MyItem_11, 0, new ModelResourceLocation("mymod:MyItem_11", "inventory"));
		 MyItem_12 = new MyItem("MyItem_12").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MyItem_12, "MyItem_12");
		LanguageRegistry.addName(this.MyItem_12, "Chainsaw Butt");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MyItem_12, 0, new ModelResourceLocation("mymod:MyItem_12", "inventory"));
		 // Built on WATER, the material with harvest level 2.
		 MySword_27 = new MySword(WATER, "MySword_27").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_27, "MySword_27");
		LanguageRegistry.addName(this.MySword_27, "Ice Sword");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_27, 0, new ModelResourceLocation("mymod:MySword_27", "inventory"));
		 // Built on LEAF; AIR has the same level and durability but no item built on it here.
		 MySword_28 = new MySword(LEAF, "MySword_28").func_77637_a(this.MyCreativeTab_1);
		GameRegistry.registerItem(this.MySword_28, "MySword_28");
		LanguageRegistry.addName(this.MySword_28, "Blade of Grass");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a()
        .func_178086_a(MySword_28, 0, new ModelResourceLocation("mymod:MySword_28", "inventory"));
		// the renderers are client-only, so only the client proxy registers them
		proxy.registerRenderers();


	
	// Shaped recipes: each string is a crafting-grid row and a space is an empty slot. Each
	// character after the strings is followed by the ingredient it stands for. Every recipe names
	// static fields set earlier in init, which is why all recipes come after item construction.
	GameRegistry.addRecipe(new ItemStack(MySword_1, 1), new Object[] {" X", "SS", 'S', Items.field_151055_y, 'X', MyItem_2});
	GameRegistry.addRecipe(new ItemStack(MySword_2, 1), new Object[] {"XX", "XX", " S", 'S', Items.field_151055_y, 'X', MyItem_2});
	GameRegistry.addRecipe(new ItemStack(MySword_3, 1), new Object[] {"X", "X", "S", 'S', Blocks.field_150325_L, 'X',  Blocks.field_150348_b});
	GameRegistry.addRecipe(new ItemStack(MySword_4, 1), new Object[] {" X", "X ", "S ", 'S', Items.field_151055_y, 'X', MyItem_2});
	GameRegistry.addRecipe(new ItemStack(MySword_5, 1), new Object[] {"X", "S", 'S', Items.field_151055_y, 'X', MyItem_2});
	GameRegistry.addRecipe(new ItemStack(MySword_6, 1), new Object[] {" X ", "SXS", " S ", 'S', Items.field_151055_y, 'X', MyItem_2});
	GameRegistry.addRecipe(new ItemStack(MySword_7, 1), new Object[] {"  X", " X ", "S  ", 'S', Items.field_151055_y, 'X', Blocks.field_150363_s});
	GameRegistry.addRecipe(new ItemStack(MySword_8, 1), new Object[] {"  S", " X ", "S  ", 'S', Items.field_151137_ax, 'X', Blocks.field_150343_Z});
	GameRegistry.addRecipe(new ItemStack(MySword_9, 1), new Object[] {"XXX", "XXX", " S ", 'S', Items.field_151055_y, 'X', MyItem_2});
	GameRegistry.addRecipe(new ItemStack(MySword_10, 1), new Object[] {" X ", " X ", " S ", 'S', Items.field_151054_z, 'X', Items.field_151042_j});
	GameRegistry.addRecipe(new ItemStack(MySword_11, 1), new Object[] {" XX", " X ", " S ", 'S', Items.field_151043_k, 'X', MyItem_2});
	GameRegistry.addRecipe(new ItemStack(MySword_12, 1), new Object[] {"XXX", " S ", " S ", 'S', Items.field_151055_y, 'X', Items.field_151115_aP});
	GameRegistry.addRecipe(new ItemStack(MySword_13, 1), new Object[] {" X ", " S ", " S ", 'S', Items.field_151055_y, 'X', Blocks.field_150343_Z});
	GameRegistry.addRecipe(new ItemStack(MySword_14, 1), new Object[] {"XXX", " S ", " S ", 'S', Items.field_151055_y, 'X', Blocks.field_150348_b});
	GameRegistry.addRecipe(new ItemStack(MySword_15, 1), new Object[] {" X ", "S S", 'S', MyItem_6, 'X', MyItem_1});
	// A single ingredient gives four of MyItem_1, and a smelting recipe below turns MyItem_2 into one
	// MyItem_1. Changing either changes how cheap chains are.
	GameRegistry.addRecipe(new ItemStack(MyItem_1, 4), new Object[] {"X", 'X', Items.field_151042_j});
	GameRegistry.addRecipe(new ItemStack(MySword_16, 1), new Object[] {"SS ", "SX ", "X  ", 'S', MyItem_2, 'X', Items.field_151055_y});
	// Output count 4: one craft gives four MyProjectile_1 from a single column of three
	// ingredients.
	GameRegistry.addRecipe(new ItemStack(MyProjectile_1, 4), new Object[] {"F", "S", "X", 'X', Blocks.field_150359_w, 'S', Items.field_151016_H, 'F', Items.field_151007_F});
	GameRegistry.addRecipe(new ItemStack(MySword_17, 1), new Object[] {" SS", " S ", "X  ", 'S', MyItem_2, 'X', Items.field_151055_y});
	// Needs MyItem_3 and MyItem_6, which come from their own recipes further down. Their position
	// in the code does not matter at crafting time, as long as the fields were assigned before
	// this line.
	GameRegistry.addRecipe(new ItemStack(MySword_18, 1), new Object[] {"SSS", "SXY", "X  ", 'S', MyItem_3, 'X', MyItem_6, 'Y', Items.field_151045_i});
	GameRegistry.addRecipe(new ItemStack(MyHelmet_1, 1), new Object[] {"SXS", "X X", 'X', MyItem_2, 'S', Items.field_151166_bC});
	GameRegistry.addRecipe(new ItemStack(MySword_19, 1), new Object[] {" S", "S ", 'S', Blocks.field_150344_f});
	// Smelting takes an input, an output stack and the experience granted, here 5.0 for each
	// MyItem_2 produced.
	GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(MyItem_2, 1), 5.0F);
	GameRegistry.addRecipe(new ItemStack(MyPickaxe_1, 1), new Object[] {"SSS", " X ", " X ", 'S', MyItem_3, 'X', MyItem_6});
	GameRegistry.addRecipe(new ItemStack(MyItem_3, 1), new Object[] {"FXF", "XSX", "FXF", 'S', Items.field_151045_i, 'X', Blocks.field_150343_Z, 'F', Items.field_151114_aO});
	// Smelting takes the block itself and yields one MyItem_4 with 10.0 experience.
	GameRegistry.addSmelting(MyBlock_1, new ItemStack(MyItem_4, 1), 10.0F);
	GameRegistry.addRecipe(new ItemStack(MyItem_5, 1), new Object[] {"X", "F", 'X', MyItem_4, 'F', Items.field_151069_bo});
	GameRegistry.addRecipe(new ItemStack(MySword_20, 1), new Object[] {"X", "X", "F", 'X', MyItem_5, 'F', MyItem_6});
	// MyItem_6 has two recipes, this one and the next. Each yields a stack of two, so either path
	// gives the same output.
	GameRegistry.addRecipe(new ItemStack(MyItem_6, 2), new Object[] {"X", "X", 'X', Items.field_151042_j});
	GameRegistry.addRecipe(new ItemStack(MyItem_6, 2), new Object[] {"X", "X", "S", 'X', MyItem_7, 'S', Items.field_151055_y});
	// Grants 10.0 experience per item, twice what the smelting that makes MyItem_2 gives.
	GameRegistry.addSmelting(MyItem_2, new ItemStack(MyItem_1, 1), 10.0F);
	GameRegistry.addRecipe(new ItemStack(MyProjectile_2, 1), new Object[] {"FSF", "SXS", "X X", 'X', Items.field_151042_j, 'S', Blocks.field_150335_W, 'F', Items.field_151016_H});
	GameRegistry.addRecipe(new ItemStack(MyItem_9, 1), new Object[] {"X", "F", 'X', MyItem_8, 'F', Items.field_151069_bo});
	GameRegistry.addRecipe(new ItemStack(MySword_24, 1), new Object[] {" JF", " JF", " XK", 'X', Items.field_151072_bj, 'F', Items.field_151129_at, 'J', Items.field_151059_bz, 'K', Items.field_151033_d});
	GameRegistry.addRecipe(new ItemStack(MySword_21, 1), new Object[] {"J", "J", "X", 'X', Items.field_151055_y, 'J', MyItem_7});
	GameRegistry.addRecipe(new ItemStack(MySword_25, 1), new Object[] {"J", "J", "X", 'X', Items.field_151055_y, 'J', MyItem_9});
	GameRegistry.addRecipe(new ItemStack(MyPickaxe_2, 1), new Object[] {"JJJ", " X ", " X ", 'X', Items.field_151055_y, 'J', MyItem_9});
	// Three of one ingredient in a single row give four MyItem_10.
	GameRegistry.addRecipe(new ItemStack(MyItem_10, 4), new Object[] {"XXX", 'X', Items.field_151042_j});
	GameRegistry.addRecipe(new ItemStack(MyItem_11, 1), new Object[] {"  X", " X ", "X  ", 'X', Items.field_151042_j});
	GameRegistry.addRecipe(new ItemStack(MyItem_12, 1), new Object[] {"JKX", "XJK", "XXJ", 'X', Items.field_151042_j, 'J', Items.field_151137_ax, 'K', Items.field_151044_h});
	// Assembles MySword_26 from one each of the three parts made just above, placed on a diagonal.
	GameRegistry.addRecipe(new ItemStack(MySword_26, 1), new Object[] {"  X", " J ", "K  ", 'X', MyItem_10, 'J', MyItem_11, 'K', MyItem_12});
	GameRegistry.addRecipe(new ItemStack(MySword_27, 1), new Object[] {" X ", " X ", " K ", 'X', Blocks.field_150432_aD, 'K', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(MySword_28, 1), new Object[] {" XX", " X ", " K ", 'X', Blocks.field_150361_u, 'K', Items.field_151055_y});
	// Each key is "achievement." plus the name given to the Achievement constructor, with ".desc"
	// added for the description. Renaming that constructor argument means changing both keys.
	LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_1", "en_US", "Master");
	LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_1.desc", "en_US", "Craft the Soul Scythe");
	
	// One handler object is registered on both the Forge event bus and the FML bus, so its
	// subscribed methods can receive events posted on either bus.
	ForgeEventHandler eventHandler = new ForgeEventHandler();

    MinecraftForge.EVENT_BUS.register(eventHandler);
    FMLCommonHandler.instance().bus().register(eventHandler);

	
	 // The key "itemGroup." plus the label passed to the tab constructor gives the tab its
	 // displayed title.
	 LanguageRegistry.instance().addStringLocalization("itemGroup.MyCreativeTab_1", "en_US", "Wren Fox's Weapon Arsenal");
	
	 // Forge calls this generator during chunk generation; the weight 10 sets its position
	 // relative to other registered generators.
	 GameRegistry.registerWorldGenerator(new MyBlockGen(), 10);
	 
	}
	/**
	 * Empty; nothing is adjusted after initialization.
	 */
	@Mod.EventHandler
	
	public static void postInit(FMLPostInitializationEvent event)
	{
		
	}
	
	
}
