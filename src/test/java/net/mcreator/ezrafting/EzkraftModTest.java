/*
 * Each test loads the mod, builds a Minecraft with a client and a server player, acts as a player
 * would, and compares the text that print returns. The machine test opens EzaniteMachineBlock
 * through m_6227_, fills the Gui1Menu slots and presses the screen's first button. The armour test
 * equips items and posts a player tick. The ore test runs both ore features on a level holding one
 * stone block and one deepslate block.
 */
package net.mcreator.ezrafting;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.ezrafting.init.*;
import net.mcreator.ezrafting.world.features.ores.*;
import net.mcreator.ezrafting.world.inventory.Gui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

/** Each test plays a job and prints its results; main, the example, plays them all with one player. */
class EzkraftModTest {
	/**
	 * This is rebuilt by start, so under JUnit no test sees another test's players, screen or
	 * advancement progress.
	 */
	Minecraft minecraft;

	public static void main(String[] args) {
		var example = new EzkraftModTest();
		example.start();
		example.loadingRegistersBlocksItemsFeaturesAndMenu();
		example.machineCreatesEzaniteAndGivesItemsBack();
		example.onlyAFullGoldenSetOnTheServerAwardsA4();
		example.oresReplaceStoneAndDeepslateInTheOverworldOnly();
	}

	@BeforeEach
	void start() {
		net.minecraftforge.fml.ModLoader.load();
		minecraft = new Minecraft();
	}

	/**
	 * It returns result.toString(), so each assert compares exactly the text printed after the
	 * colon.
	 */
	static String print(String what, Object result) {
		System.out.println(what + ": " + result);
		return result.toString();
	}

	/**
	 * Opens the machine at (4, 64, 7) as the server player and puts 3 of first, 2 of second and
	 * the given count of ezanite into slots 0 to 2, leaving slot 3 empty. It then presses the
	 * button once and returns the four slots as "count item" text.
	 */
	String create(Item first, Item second, int ezanite) {
		var player = minecraft.serverPlayer;
		EzkraftModBlocks.EZANITE_MACHINE.get().m_6227_(null, player.f_19853_, new BlockPos(4, 64, 7), player, null, null);
		// The open call has to leave a Gui1Menu in the player's f_36096_, and each call builds a
		// new menu, so the slots start empty.
		var slots = ((Gui1Menu) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(first, 3));
		slots.get(1).m_5852_(new ItemStack(second, 2));
		slots.get(2).m_5852_(new ItemStack(EzkraftModItems.EZANITE.get(), ezanite));
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		((Button) minecraft.f_91080_.f_169369_.get(0)).m_5691_();
		return print(minecraft.f_91080_.getClass().getSimpleName() + " slots after Create", slots.values().stream().map(slot -> slot.m_7993_()).toList());
	}

	/**
	 * Puts armour[i] into EquipmentSlot.values()[3 - i], so four items go to HEAD, CHEST, LEGS and
	 * FEET in order, and a fifth would index -1 and throw. The result is always read from the
	 * server player.
	 */
	String wear(Player player, Item... armour) {
		for (int i = 0; i < armour.length; i++)
			player.m_8061_(EquipmentSlot.values()[3 - i], new ItemStack(armour[i]));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		var server = minecraft.serverPlayer;
		return print("a_4 after the " + (player == server ? "server" : "client") + " player wears " + List.of(armour), server.m_8960_().m_135996_(server.f_8924_.m_129889_().m_136041_(new ResourceLocation("ezkraft:a_4"))).m_8193_());
	}

	/**
	 * The ore feature starts from the stone at (0, 0, 0) and the block feature from the deepslate
	 * just above it; the text lists both results, then the blocks left at those two spots.
	 */
	static String place(ResourceKey<Level> dimension) {
		var level = new ServerLevel(dimension);
		var stone = new BlockPos(0, 0, 0);
		var deepslate = new BlockPos(0, 1, 0);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
		level.m_7731_(deepslate, Blocks.f_152550_.m_49966_(), 2);
		return print("ores in " + dimension.m_135782_(), EzaniteOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, stone, EzaniteOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())) + " "
				+ BlockOfEzaniteFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, deepslate, BlockOfEzaniteFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())) + " "
				+ ForgeRegistries.BLOCKS.getKey(level.m_8055_(stone).m_60734_()) + " " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(deepslate).m_60734_()));
	}

	@Test
	void loadingRegistersBlocksItemsFeaturesAndMenu() {
		print("blocks", EzkraftModBlocks.REGISTRY.getEntries().stream().map(block -> ForgeRegistries.BLOCKS.getKey(block.get())).toList());
		for (var entry : EzkraftModItems.REGISTRY.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(entry.getId());
			// This is true only for a BlockItem whose block is the one registered under the same
			// id.
			boolean blockItem = item instanceof BlockItem block && block.m_40614_() == ForgeRegistries.BLOCKS.getValue(entry.getId());
			assertEquals((blockItem ? CreativeModeTab.f_40749_ : CreativeModeTab.f_40753_) + " 64 COMMON", print(entry.getId().toString(), item.m_41471_() + " " + item.m_41459_() + " " + item.m_41460_(null)));
		}
		assertSame(BlockOfEzaniteFeature.FEATURE, BlockOfEzaniteFeature.PLACED_FEATURE.m_203334_().f_191775_().m_203334_().f_65377_());
		assertEquals("[ezkraft:ezanite_ore, ezkraft:block_of_ezanite, ezkraft:gui_1]", print("features and menu", List.of(ForgeRegistries.FEATURES.getKey(EzaniteOreFeature.FEATURE), ForgeRegistries.FEATURES.getKey(BlockOfEzaniteFeature.FEATURE), ForgeRegistries.MENU_TYPES.getKey(EzkraftModMenus.GUI_1.get()))));
	}

	@Test
	void machineCreatesEzaniteAndGivesItemsBack() {
		// From 3 shards, 2 coal and 5 ezanite, one press leaves 2 shards and 1 coal, keeps the 5
		// ezanite and puts 7 ezanite into slot 3.
		assertEquals("[2 amethyst_shard, 1 coal, 5 ezanite, 7 ezanite]", create(Items.f_151049_, Items.f_42413_, 5));
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		// Closing must have moved the four machine stacks into the first empty inventory slots, so
		// slot 0 holds the 2 shards.
		assertEquals("2 amethyst_shard", print("after Escape the screen is " + minecraft.f_91080_ + " and the inventory starts with", minecraft.serverPlayer.m_150109_().m_8020_(0)));
		// With no ezanite in slot 2, the press still uses one shard and one coal but yields 2
		// ezanite instead of 7.
		assertEquals("[2 amethyst_shard, 1 coal, 0 air, 2 ezanite]", create(Items.f_151049_, Items.f_42413_, 0));
		// With coal in slot 0, nothing is used and nothing is made.
		assertEquals("[3 coal, 2 coal, 5 ezanite, 0 air]", create(Items.f_42413_, Items.f_42413_, 5));
	}

	@Test
	void onlyAFullGoldenSetOnTheServerAwardsA4() {
		assertEquals("false", wear(minecraft.f_91074_, Items.f_42476_, Items.f_42477_, Items.f_42478_, Items.f_42479_));
		assertEquals("false", wear(minecraft.serverPlayer, Items.f_42476_, Items.f_42477_, Items.f_42478_, Items.f_42413_));
		assertEquals("true", wear(minecraft.serverPlayer, Items.f_42476_, Items.f_42477_, Items.f_42478_, Items.f_42479_));
	}

	@Test
	void oresReplaceStoneAndDeepslateInTheOverworldOnly() {
		assertEquals("true true ezkraft:ezanite_ore ezkraft:block_of_ezanite", place(Level.f_46428_));
		assertEquals("false false minecraft:stone minecraft:deepslate", place(Level.f_46429_));
	}
}
