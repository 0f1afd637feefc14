/*
 * Checks block icons: after loading, each registered block must show the same 16x16 icon that the
 * client's texture map holds for Compressed_Diamond on sides 0 to 6. A name with no image file
 * must make the map throw, naming the class-path location it searched.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.IIcon;
import standin.Client;

class FacesTest {
	
	@Test
	void afterTheStartEverySideOfEveryBlockShowsTheShippedTexture() throws Exception {
		Client.load(CompressedDiamond.class.getName());
		IIcon texture = Client.textures.func_94245_a("Compressed_Diamond");
		assertEquals(16, texture.getIconWidth());
		assertEquals(16, texture.getIconHeight());
		for (Block block : GameRegistry.blocks.values()) {
			for (int side = 0; side <= 6; side++) {
				// assertSame holds only because the texture map keeps one icon per name, so every
				// block that registered Compressed_Diamond gets the identical object.
				assertSame(texture, block.func_149691_a(side, 0), block.textureName + " side " + side);
			}
		}
	}
	
	@Test
	void aTextureWithNoFileFailsNamingThePathLookedFor() {
		Exception e = assertThrows(IllegalStateException.class, () -> new TextureMap().func_94245_a("No_Such_Texture"));
		assertEquals("missing texture: assets/minecraft/textures/blocks/No_Such_Texture.png", e.getMessage());
	}
}
