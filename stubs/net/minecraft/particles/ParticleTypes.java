// Stand-in for Minecraft 1.16.5's net.minecraft.particles.ParticleTypes: the vanilla particles the mod spawns.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197598_I = make("minecraft:poof");
	public static final BasicParticleType field_239811_B_ = make("minecraft:soul_fire_flame");
	public static final BasicParticleType field_197627_t = make("minecraft:explosion");
	public static final BasicParticleType field_197631_x = make("minecraft:flame");
	public static final BasicParticleType field_197601_L = make("minecraft:smoke");
	public static final BasicParticleType field_197594_E = make("minecraft:large_smoke");
	public static final BasicParticleType field_197603_N = make("minecraft:sweep_attack");

	private static BasicParticleType make(String name) {
		// Only named here, never registered as Minecraft registers each vanilla particle type.
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName(name);
		return type;
	}
}
