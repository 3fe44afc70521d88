// Stand-in for the host (Minecraft): the client's texture stitching, reduced to finding each texture.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public final Map<String, IIcon> icons = new LinkedHashMap<>();

	/** A name with no domain is a block texture of the game's own domain. */
	@Override
	public IIcon func_94245_a(String name) {
		// A domain:name is still searched under minecraft here, unlike Minecraft, which uses the
		// given domain.
		return icons.computeIfAbsent(name, n -> new IIcon(n,
				TextureMap.class.getClassLoader().getResource("assets/minecraft/textures/blocks/" + n + ".png") != null));
	}
}
