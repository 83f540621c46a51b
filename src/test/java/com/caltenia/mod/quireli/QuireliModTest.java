/*
 * JUnit tests that start the mod once through Launcher and then exercise blocks, block entities,
 * menus and screens on an in-memory level and player. Each test gets a fresh level, player and
 * positions. Helpers place a south-facing machine holding a slot-0 stack, set the signal at it and
 * read the block in front, right-click it, or render the open screen into a list of drawn strings.
 * The assertions cover registration, placement, breaking with tool damage and fortune, inventory
 * storage and loading, and both GUIs.
 */
package com.caltenia.mod.quireli;

import static com.caltenia.mod.quireli.block.DestroyblockBlock.FACING;
import static com.caltenia.mod.quireli.init.QuireliModBlocks.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import com.caltenia.mod.quireli.block.entity.DestroyblockBlockEntity;
import com.caltenia.mod.quireli.world.inventory.*;
import host.Launcher;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class QuireliModTest {
	/**
	 * STONE_ITEM is built from STONE, so STONE's drops come out as STONE_ITEM, and stacks of it
	 * give the placer a block to set.
	 */
	static final Block STONE = new Block(Properties.m_284310_().m_60913_(1.5f, 6f));
	static final Item STONE_ITEM = new BlockItem(STONE, new Item.Properties());
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	/**
	 * front is (0,64,1), the cell that a SOUTH-facing machine at pos acts on.
	 */
	BlockPos pos = new BlockPos(0, 64, 0), front = pos.m_121945_(SOUTH);

	/**
	 * Runs once for the class, so all tests share one set of registered entries and one Launcher
	 * log.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Setting the block makes the level create its block entity, and the cast works for the placer
	 * too because its entity extends this one.
	 */
	DestroyblockBlockEntity place(Level level, Block block, ItemStack slot0) {
		level.m_46597_(pos, block.m_49966_().m_61124_(FACING, SOUTH));
		var entity = (DestroyblockBlockEntity) level.m_7702_(pos);
		entity.addItem(slot0);
		return entity;
	}

	/**
	 * Setting the signal runs the block's m_6861_ at once, so the block read back already shows
	 * the result of that signal.
	 */
	Block inFrontAt(int signal) {
		level.setSignal(pos, signal);
		return level.m_8055_(front).m_60734_();
	}

	Object use(Level level) {
		// Calls m_6227_ on whatever block is at pos, with the test player and no hand or hit
		// result.
		return level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, null, null);
	}

	List<String> render() {
		var graphics = new GuiGraphics();
		// Renders the screen in f_91080_, so a GUI must already be open.
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void startRegistersAllAndFillsOnlyItsTab() throws Exception {
		assertEquals(List.of("block quireli:placerblock", "block quireli:destroyblock", "block quireli:mashine_frame_block",
				"item quireli:placerblock", "item quireli:destroyblock", "item quireli:mashine_frame_block",
				"block_entity_type quireli:destroyblock", "block_entity_type quireli:placerblock", "menu quireli:placer_block_gui", "menu quireli:destroy_block_gui",
				"tab f_257028_ quireli:destroyblock", "tab f_257028_ quireli:placerblock", "tab f_257028_ quireli:mashine_frame_block",
				"screen quireli:placer_block_gui", "screen quireli:destroy_block_gui"), Launcher.log);
		var other = new BuildCreativeModeTabContentsEvent("other", new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertEquals(List.of(), other.entries());
	}

	@Test
	void destroyBlockFacesAwayAndTurns() {
		Block block = DESTROYBLOCK.get();
		// Looking NORTH gives a block facing SOUTH, towards the player. Rotating the default 90
		// degrees clockwise gives EAST and a LEFT_RIGHT mirror gives SOUTH, both consistent with a
		// default of NORTH.
		assertEquals(SOUTH, block.m_5573_(new BlockPlaceContext(NORTH)).m_61143_(FACING));
		assertEquals(EAST, block.m_6843_(block.m_49966_(), Rotation.CLOCKWISE_90).m_61143_(FACING));
		assertEquals(SOUTH, block.m_6943_(block.m_49966_(), Mirror.LEFT_RIGHT).m_61143_(FACING));
	}

	@Test
	void poweredDestroyBlockBreaksWithItsTool() {
		// The tool's m_41503_ value is 2, and fortune level 1 is stored in its tag.
		var tool = place(level, DESTROYBLOCK.get(), new ItemStack(new Item(new Item.Properties().m_41503_(2)), 1)).m_8020_(0);
		tool.m_41784_().put("minecraft:fortune", 1);
		level.m_46597_(front, STONE.m_49966_());
		// Signal 5 leaves the stone; signal 6 breaks it and records a STONE_ITEM drop at front.
		assertSame(STONE, inFrontAt(5));
		assertSame(Block.AIR, inFrontAt(6));
		assertEquals(front, level.drops.get(0).pos());
		assertSame(STONE_ITEM, level.drops.get(0).stack().m_41720_());
		// A block built with -1 as its first strength value is not broken; after the first break
		// and this refused one, the tool's damage is 1.
		Block unbreakable = new Block(Properties.m_284310_().m_60913_(-1f, 0f));
		level.m_46597_(front, unbreakable.m_49966_());
		assertSame(unbreakable, inFrontAt(6));
		assertEquals(1, tool.m_41773_());
		level.m_46597_(front, STONE.m_49966_());
		// The second break brings damage to 2 of 2 and uses the tool up, and fortune 1 made that
		// drop 2 stones.
		inFrontAt(6);
		assertTrue(tool.m_41619_());
		assertEquals(2, level.drops.get(1).stack().m_41613_());
	}

	@Test
	void rightClickOnServerOpensDestroyGui() {
		// On a client-side level the click returns SUCCESS but opens no menu; only the server
		// level opens one.
		Level client = new Level(true);
		place(client, DESTROYBLOCK.get(), ItemStack.f_41583_);
		assertSame(InteractionResult.SUCCESS, use(client));
		assertNull(player.f_36096_);
		var destroyer = place(level, DESTROYBLOCK.get(), new ItemStack(STONE_ITEM, 5));
		use(level);
		// Both labels appear as their translation keys, after the screen texture.
		assertEquals(List.of("quireli:textures/screens/destroy_block_gui.png", "gui.quireli.destroy_block_gui.label_plaser", "gui.quireli.destroy_block_gui.label_block"), render());
		// Menu slot 0 shows the very stack object held by the block entity, not a copy.
		assertSame(destroyer.m_8020_(0), player.f_36096_.f_38839_.get(0).m_7993_());
		// 256 is the GLFW Escape key; pressing it closes the screen and clears the player's menu.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
	}

	@Test
	void destroyBlockInventoryFillsSavesDropsAndHandles() {
		// Adding 10 to 60 fills slot 0 to 64 and puts 6 in slot 1.
		var destroyer = place(level, DESTROYBLOCK.get(), new ItemStack(STONE_ITEM, 60));
		destroyer.addItem(new ItemStack(STONE_ITEM, 10));
		// Seven new single items fill slots 2 to 8 and the eighth is refused, so the inventory has
		// 9 slots.
		for (int i = 2; i < 10; i++)
			assertEquals(i < 9, destroyer.addItem(new ItemStack(new Item(new Item.Properties()), 1)));
		// A second entity loaded through m_142466_ from the first's m_187480_ tag shows the same
		// counts, 64 and 6.
		var loaded = new DestroyblockBlockEntity(pos, null);
		loaded.m_142466_(destroyer.m_187480_());
		assertEquals(List.of(64, 6), List.of(loaded.m_8020_(0).m_41613_(), loaded.m_8020_(1).m_41613_()));
		// Through the UP-side item handler, taking 4 of slot 1's 6 and inserting 3 leaves 5.
		destroyer.getCapability(ForgeCapabilities.ITEM_HANDLER, UP).ifPresent(handler -> {
			handler.extractItem(1, 4, false);
			handler.insertItem(1, new ItemStack(STONE_ITEM, 3), false);
		});
		assertEquals(5, destroyer.m_8020_(1).m_41613_());
		// Changing only FACING keeps the block entity, since the block is the same; replacing it
		// with air then drops all 9 stacks at pos.
		level.m_46597_(pos, level.m_8055_(pos).m_61124_(FACING, UP));
		level.m_46597_(pos, Block.AIR.m_49966_());
		assertEquals(9, level.drops.stream().filter(drop -> drop.pos().equals(pos)).count());
	}

	@Test
	void tooltipsSayWhatBlocksDo() {
		List<Component> lines = new ArrayList<>();
		DESTROYBLOCK.get().m_5871_(null, null, lines, null);
		PLACERBLOCK.get().m_5871_(null, null, lines, null);
		// Only the first word of each tooltip is compared, with the destroy block's line first.
		assertEquals(List.of("§c§8Destroys", "§c§8Places"), lines.stream().map(line -> line.text().split(" ")[0]).toList());
	}

	@Test
	void poweredPlacerPlacesSlotZerosBlock() {
		// Signal 5 places nothing. Signal 6 places stone, and a repeat with the cell filled places
		// nothing, leaving 1 of the 2 items.
		var blocks = place(level, PLACERBLOCK.get(), new ItemStack(STONE_ITEM, 2)).m_8020_(0);
		assertSame(Block.AIR, inFrontAt(5));
		assertSame(STONE, inFrontAt(6));
		assertSame(STONE, inFrontAt(6));
		assertEquals(1, blocks.m_41613_());
		// With the cell cleared and slot 0 shrunk to empty, and then a plain item added, signal 6
		// still places nothing.
		level.m_46597_(front, Block.AIR.m_49966_());
		blocks.m_41774_(1);
		assertSame(Block.AIR, inFrontAt(6));
		((DestroyblockBlockEntity) level.m_7702_(pos)).addItem(new ItemStack(new Item(new Item.Properties()), 1));
		assertSame(Block.AIR, inFrontAt(6));
	}

	@Test
	void rightClickOpensPlacerGui() {
		var placer = place(level, PLACERBLOCK.get(), new ItemStack(STONE_ITEM, 1));
		use(level);
		// The placer opens the subclass menu and draws its own texture first.
		assertInstanceOf(PlacerBlockGuiMenu.class, player.f_36096_);
		assertSame(placer.m_8020_(0), player.f_36096_.f_38839_.get(0).m_7993_());
		assertEquals("quireli:textures/screens/placer_block_gui.png", render().get(0));
	}
}
