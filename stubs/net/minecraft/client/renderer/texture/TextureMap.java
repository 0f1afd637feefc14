// Stand-in for Minecraft 1.7.10's client-side TextureMap of block textures: gives each texture name
// the icon read from assets/minecraft/textures/blocks/<name>.png on the class path.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	
	private final Map<String, IIcon> icons = new HashMap<String, IIcon>();
	
	/** registerIcon: the icon of one texture, loaded once */
	public IIcon func_94245_a(String name) {
		IIcon icon = icons.get(name);
		if (icon == null) {
			icon = load(name);
			icons.put(name, icon);
		}
		return icon;
	}
	
	private static IIcon load(final String name) {
		String path = "assets/minecraft/textures/blocks/" + name + ".png";
		InputStream in = TextureMap.class.getClassLoader().getResourceAsStream(path);
		// The game logs a missing texture and shows a placeholder instead of throwing.
		if (in == null) {
			throw new IllegalStateException("missing texture: " + path);
		}
		final BufferedImage image;
		try (InputStream stream = in) {
			image = ImageIO.read(stream);
		} catch (IOException e) {
			throw new UncheckedIOException("unreadable texture: " + path, e);
		}
		return new IIcon() {
			public String getIconName() {
				return name;
			}
			
			public int getIconWidth() {
				return image.getWidth();
			}
			
			public int getIconHeight() {
				return image.getHeight();
			}
		};
	}
}
