// Stand-in for the game's Material (the game is not available here): the materials the blocks are made of, known by name.
package net.minecraft.world.level.material;

/**
 * Equal by name here; the game's Material compares by identity.
 */
public record Material(String name) {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76298_ = new Material("portal");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76302_ = new Material("replaceable_plant");
	public static final Material f_164530_ = new Material("moss");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76317_ = new Material("sand");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
}
