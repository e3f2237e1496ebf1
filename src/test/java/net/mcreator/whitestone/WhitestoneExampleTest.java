/*
 * Exercises the mod through one shared Level, one Minecraft singleton, a client Player and a
 * ServerPlayer, set up once by the static block after the mod is loaded. Helpers place and
 * right-click a block, round-trip its slot through save and load, post the overlay event with an
 * item held, and type into the static guistate boxes before pressing a screen's first Button. main
 * prints what they produce and the tests assert it. Nothing is reset between tests, so the open
 * screen, guistate and the ServerPlayer's persistent data carry over from one to the next.
 */
package net.mcreator.whitestone;

import static net.mcreator.whitestone.init.WhitestoneModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;
import io.netty.buffer.*;
import java.util.*;
import net.mcreator.whitestone.client.gui.*;
import net.mcreator.whitestone.init.*;
import net.mcreator.whitestone.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

class WhitestoneExampleTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final Level level = new Level();
	static final ServerPlayer serverPlayer = new ServerPlayer(level);

	static {
		// Runs before BLOCKS below is initialised, so that array is read only after the mod has
		// loaded; a failure aborts class initialisation.
		try {
			ModLoader.load(WhitestoneMod.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// overlay() and openLaunchHeightSettings() use this client Player, while clicks and the
		// locator go through serverPlayer, where stored values are read back.
		minecraft.f_91074_ = new Player(level);
		minecraft.serverPlayer = serverPlayer;
	}

	static final Block[] BLOCKS = { WhitestoneModBlocks.BLOCK_BREAKER, WhitestoneModBlocks.BLOCK_PLACER, WhitestoneModBlocks.ITEM_TELEPORTER };

	public static void main(String[] args) {
		// Exactly four arguments replace the typed values; otherwise '12', '64' and '-30' go to
		// the locator's boxes and '100' to the height box.
		String[] typed = args.length == 4 ? args : new String[] { "12", "64", "-30", "100" };
		for (Block block : BLOCKS) {
			// Every block goes to (0, 0, 0), replacing the one placed before it.
			var screen = rightClick(block, new BlockPos(0, 0, 0));
			var stack = putSaveAndLoad(block, new BlockPos(0, 0, 0), screen);
			System.out.println(screen.getClass().getSimpleName() + ", " + screen.m_6262_().f_38839_.size() + " slots, " + drawn(screen) + "; saved, loaded: " + stack.m_41613_() + " " + stack.m_41720_().getRegistryName());
		}
		for (Item item : List.of(BLUESTONE_TRANSMITTER, BLOCK_BREAKER, BLOCK_PLACER, ITEM_TELEPORTER, ITEM_TELEPORTER_LOCATOR))
			System.out.println("Holding " + item.getRegistryName() + ": " + overlay(item, ElementType.ALL));
		// Runs before the height entry, so the list printed next shows the locator's coordinates
		// together with launchHeight.
		typeAndAccept(useLocator(), ItemTeleporterLocatorSetScreen.guistate, "text:tx", typed[0], "text:ty", typed[1], "text:tz", typed[2]);
		System.out.println("Typed " + List.of(typed) + ", Accept; teleporterX, Y, Z, launchHeight: " + typeAndAccept(openLaunchHeightSettings(), PersonalLaunchHeightSettingsScreen.guistate, "text:heights", typed[3]));
	}

	static List<String> drawn(Object widgetOrScreen) {
		// Clears the text the Font recorded, renders, and returns a copy so the next clear does
		// not empty the result.
		minecraft.f_91062_.drawn.clear();
		if (widgetOrScreen instanceof AbstractWidget widget)
			widget.m_6305_(new PoseStack(), 0, 0, 0);
		else
			((AbstractContainerScreen<?>) widgetOrScreen).m_6305_(new PoseStack(), 0, 0, 0);
		return List.copyOf(minecraft.f_91062_.drawn);
	}

	static AbstractContainerScreen<?> rightClick(Block block, BlockPos pos) {
		// The block is placed first because m_6227_ opens a screen only when a matching block
		// entity sits at pos; the null hit result is not read by the blocks shown.
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), level, pos, serverPlayer, InteractionHand.MAIN_HAND, null);
		return (AbstractContainerScreen<?>) minecraft.f_91080_;
	}

	static BlockEntity newBlockEntity(Block block, BlockPos pos) {
		return ((EntityBlock) block).m_142194_(pos, block.m_49966_());
	}

	static ItemStack putSaveAndLoad(Block block, BlockPos pos, AbstractContainerScreen<?> screen) {
		// Puts 5 BLOCK_PLACER into the menu's slot 0, the block entity's own slot, then loads a
		// fresh entity from a tag saved from the placed one; a working round trip returns that
		// 5-item stack.
		screen.m_6262_().f_38839_.get(0).m_5852_(new ItemStack(BLOCK_PLACER, 5));
		var loaded = newBlockEntity(block, pos);
		loaded.m_142466_(level.m_7702_(pos).m_6945_(new CompoundTag()));
		return ((Container) loaded).m_8020_(0);
	}

	static List<String> overlay(Item held, ElementType type) {
		// Skipped when the client player is null, a case the overlay test checks.
		if (minecraft.f_91074_ != null)
			minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, 1));
		minecraft.f_91062_.drawn.clear();
		// Posts the Pre overlay event for the given element type and returns the strings drawn
		// while it was handled.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), type, new Window()));
		return List.copyOf(minecraft.f_91062_.drawn);
	}

	static AbstractContainerScreen<?> useLocator() {
		// Calls the locator item's m_7203_ as serverPlayer; the screen it opens is read back from
		// f_91080_.
		ITEM_TELEPORTER_LOCATOR.m_7203_(level, serverPlayer, InteractionHand.MAIN_HAND);
		return (AbstractContainerScreen<?>) minecraft.f_91080_;
	}

	static AbstractContainerScreen<?> openLaunchHeightSettings() {
		// Opens the height screen directly from its menu type, with (0, 0, 0) written into the
		// extra data the menu decodes, since no block or item is involved.
		var inventory = minecraft.f_91074_.m_150109_();
		var pos = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0));
		minecraft.m_91152_(new PersonalLaunchHeightSettingsScreen(WhitestoneModMenus.PERSONAL_LAUNCH_HEIGHT_SETTINGS.create(0, inventory, pos), inventory, new TextComponent("")));
		return (AbstractContainerScreen<?>) minecraft.f_91080_;
	}

	static List<Double> typeAndAccept(AbstractContainerScreen<?> screen, Map<String, Object> guistate, String... boxesAndTexts) {
		// Arguments alternate key and text, e.g. 'text:tx', '12'; the EditBox used here appends
		// the text to what the box already holds.
		for (int i = 0; i < boxesAndTexts.length; i += 2)
			((EditBox) guistate.get(boxesAndTexts[i])).m_94164_(boxesAndTexts[i + 1]);
		((Button) screen.m_6702_().stream().filter(Button.class::isInstance).findFirst().get()).m_5691_();
		// Reads all four stored doubles from serverPlayer in this fixed order, so callers take
		// index 3 for launchHeight.
		return List.of("teleporterX", "teleporterY", "teleporterZ", "launchHeight").stream().map(serverPlayer.getPersistentData()::m_128459_).toList();
	}

	@Test
	void startRegistersEveryBlockItemBlockEntityMenuAndScreen() {
		// Every name needs an item and all but the locator a block; only block_breaker,
		// block_placer and item_teleporter need a block entity, so bluestone_transmitter has a
		// block but none.
		for (String name : List.of("bluestone_transmitter", "block_breaker", "block_placer", "item_teleporter", "item_teleporter_locator")) {
			var id = new ResourceLocation("whitestone", name);
			assertNotNull(ForgeRegistries.ITEMS.getValue(id), name);
			assertEquals(!name.endsWith("locator"), ForgeRegistries.BLOCKS.getValue(id) != null, name);
			assertEquals(name.matches("block_.*|item_teleporter"), ForgeRegistries.BLOCK_ENTITIES.getValue(id) != null, name);
		}
		for (String menu : List.of("collected_blocks_in_block_breaker", "block_placer_inv", "item_teleporter_inv", "item_teleporter_locator_set", "personal_launch_height_settings"))
			assertNotNull(MenuScreens.getScreenFactory(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("whitestone", menu))), menu);
	}

	@ParameterizedTest
	@CsvSource({ "0, CollectedBlocksInBlockBreakerScreen, '', 1", "1, BlockPlacerInvScreen, Please Enter Any Blocks That You Would Like Placed, 1", "2, ItemTeleporterInvScreen, '', 0" })
	void rightClickOpensTheScreenOnTheSlotThatSavingTheUpdatePacketAndHoppersCarry(int block, String screen, String label, int hoppersTake) {
		var pos = new BlockPos(block, 64, 0);
		var opened = rightClick(BLOCKS[block], pos);
		// 37 slots: the block's one slot plus 36 player slots.
		assertEquals(List.of(screen, label.isEmpty() ? List.of() : List.of(label), 37), List.of(opened.getClass().getSimpleName(), drawn(opened), opened.m_6262_().f_38839_.size()));
		var blockEntity = level.m_7702_(pos);
		// Slot 0 must be backed by the very block entity in the level.
		assertSame(blockEntity, opened.m_6262_().f_38839_.get(0).f_40218_);
		var loaded = putSaveAndLoad(BLOCKS[block], pos, opened);
		assertEquals(List.of(BLOCK_PLACER, 5), List.of(loaded.m_41720_(), loaded.m_41613_()));
		assertTrue(opened.m_6262_().m_7648_(serverPlayer, 0).m_41619_());
		var client = newBlockEntity(BLOCKS[block], pos);
		// Feeds the placed entity's update packet into a fresh entity, as the client would receive
		// it, and expects the 5 items to arrive.
		client.onDataPacket(null, blockEntity.m_7033_());
		assertEquals(5, ((Container) client).m_8020_(0).m_41613_());
		for (Direction side : Direction.values()) {
			((Container) blockEntity).m_6836_(0, ItemStack.f_41583_);
			var hopper = blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
			// Every side must accept the whole item, leaving an empty remainder; only the
			// extraction count, 1 or 0, differs by block.
			assertTrue(hopper.insertItem(0, new ItemStack(BLOCK_BREAKER, 1), false).m_41619_());
			assertEquals(hoppersTake, hopper.extractItem(0, 1, false).m_41613_());
		}
	}

	@Test
	void overlayDrawsExactlyTheHeldItemsLinesOnlyForAllWithAPlayer() {
		// Holding each item, ALL must draw its title first, 2 lines for the locator and 3 for the
		// others, while TEXT draws nothing.
		Map.of(BLUESTONE_TRANSMITTER, "Whitestone Transmitter:", BLOCK_BREAKER, "Block Breaker:", BLOCK_PLACER, "Block Placer:", ITEM_TELEPORTER, "Item Teleporter:", ITEM_TELEPORTER_LOCATOR, "Item Teleporter Locator:").forEach((item, firstLine) -> {
			var lines = overlay(item, ElementType.ALL);
			assertEquals(List.of(firstLine, item == ITEM_TELEPORTER_LOCATOR ? 2 : 3), List.of(lines.get(0), lines.size()));
			assertEquals(List.of(), overlay(item, ElementType.TEXT));
		});
		// An empty hand, and then a missing client player, both draw nothing; the player is put
		// back so later tests still have one.
		assertEquals(List.of(), overlay(null, ElementType.ALL));
		var player = minecraft.f_91074_;
		minecraft.f_91074_ = null;
		assertEquals(List.of(), overlay(BLOCK_BREAKER, ElementType.ALL));
		minecraft.f_91074_ = player;
	}

	@Test
	void locatorOpensAtThePlayerAndAcceptStoresTheTypedCoordinatesOnTheServerSidePlayer() {
		// Standing at (5, 70, -8), the locator's menu must open with that position.
		serverPlayer.m_6034_(5, 70, -8);
		var screen = (ItemTeleporterLocatorSetScreen) useLocator();
		assertEquals(List.of(5, 70, -8), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		assertEquals(List.of(12.0, 64.0, -30.5), typeAndAccept(screen, ItemTeleporterLocatorSetScreen.guistate, "text:tx", "12", "text:ty", "64", "text:tz", "-30.5").subList(0, 3));
		// Built while the boxes still hold those texts; clearing guistate and zeroing teleporterZ
		// before sending proves -30.5 travels inside the message rather than being re-read on
		// arrival.
		var message = new ItemTeleporterLocatorSetButtonMessage(0, 5, 70, -8);
		ItemTeleporterLocatorSetScreen.guistate.clear();
		serverPlayer.getPersistentData().m_128347_("teleporterZ", 0);
		WhitestoneMod.PACKET_HANDLER.sendToServer(message);
		assertEquals(-30.5, serverPlayer.getPersistentData().m_128459_("teleporterZ"));
	}

	@Test
	void launchHeightAcceptStoresTheTypedHeightOrZeroForNoNumberAndAnEmptiedBoxShowsItsSuggestionAgain() {
		assertEquals(100.0, typeAndAccept(openLaunchHeightSettings(), PersonalLaunchHeightSettingsScreen.guistate, "text:heights", "100").get(3));
		var screen = openLaunchHeightSettings();
		var heights = (EditBox) PersonalLaunchHeightSettingsScreen.guistate.get("text:heights");
		// '7a' is not a number, so Accept stores 0.0 while the box still shows '7a'.
		assertEquals(0.0, typeAndAccept(screen, PersonalLaunchHeightSettingsScreen.guistate, "text:heights", "7a").get(3));
		assertEquals(List.of("7a"), drawn(heights));
		// Focused, two presses of key 259 are expected to delete both characters, leaving only the
		// box's suggestion drawn.
		heights.m_94178_(true);
		screen.m_7933_(259, 0, 0);
		screen.m_7933_(259, 0, 0);
		assertEquals(List.of("enter height "), drawn(heights));
		heights.m_94164_("8");
		// '8' is captured in the message before guistate is cleared, so the server stores 8.0.
		var message = new PersonalLaunchHeightSettingsButtonMessage(0, 0, 0, 0);
		PersonalLaunchHeightSettingsScreen.guistate.clear();
		WhitestoneMod.PACKET_HANDLER.sendToServer(message);
		assertEquals(8.0, serverPlayer.getPersistentData().m_128459_("launchHeight"));
	}
}
