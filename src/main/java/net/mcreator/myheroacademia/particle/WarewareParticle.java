/*
 * Registers one particle type. The type object is created eagerly in a static field. The
 * constructor subscribes this instance to the mod event bus so that registerParticleType runs when
 * particle types are registered, and that is where the registry name is set.
 */
package net.mcreator.myheroacademia.particle;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MyHeroAcademiaModElements.ModElement.Tag
public class WarewareParticle extends MyHeroAcademiaModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public WarewareParticle(MyHeroAcademiaModElements instance) {
		super(instance, 61);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("wareware"));
	}
}
