// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.material;

/**
 * These carry no properties, unlike the game's materials.
 */
public class Material {
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76320_ = new Material();
}
