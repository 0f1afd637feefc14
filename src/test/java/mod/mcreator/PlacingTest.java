package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import standin.Client;

class PlacingTest {
	
	@BeforeAll
	static void start() throws Exception {
		Client.load(CompressedDiamond.class.getName());
	}
	
	/** Places the block as the game does: hands it the placer, with no client player. */
	static World place(String name, Float yaw) {
		// A null yaw leaves the placer null, so each block must also cope with being placed with
		// no entity.
		EntityPlayer player = null;
		if (yaw != null) {
			player = new EntityPlayer();
			player.field_70177_z = yaw;
		}
		Block block = GameRegistry.blocks.get(name);
		World world = new World();
		block.func_149689_a(world, 3, 64, -2, player, new ItemStack(block, 1));
		return world;
	}
	
	@Test
	void aPlacedBlockTakesThePlacersFacingAndSchedulesAnUpdate() {
		World world = place("CD81", 90f);
		// Facing east, yaw 90, is expected to be stored as metadata 1 at the placed position.
		assertEquals(1, world.func_72805_g(3, 64, -2));
		assertEquals(1, world.scheduledUpdates.size());
		World.ScheduledUpdate update = world.scheduledUpdates.get(0);
		assertSame(mcreator_cD81.block, update.block);
		assertEquals(10, update.delay);
		assertEquals(Arrays.asList(3, 64, -2), Arrays.asList(update.x, update.y, update.z));
	}
	
	@Test
	void facingRoundsToAQuarterTurnAndWrapsInEachSourceLayout() {
		// Three of the twelve blocks are sampled, each checked the same way.
		for (String name : new String[] { "CD9", "CD59049", "CD282" }) {
			assertEquals(1, place(name, 90f).func_72805_g(3, 64, -2), name);
			assertEquals(3, place(name, -90f).func_72805_g(3, 64, -2), name);
			// 350 degrees is nearer a full turn than a three-quarter turn, so it is expected to
			// wrap to 0, while -90 is expected to give 3.
			assertEquals(0, place(name, 350f).func_72805_g(3, 64, -2), name);
			World noPlayer = place(name, null);
			assertEquals(0, noPlayer.func_72805_g(3, 64, -2), name);
			// Even with no placer, the metadata stays 0 and an update is still scheduled with
			// delay 10.
			assertEquals(10, noPlayer.scheduledUpdates.get(0).delay, name);
		}
	}
}
