// Stand-in for the game: creates the registries and the vanilla content the mod names.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		new ForgeRegistry<>(Registries.f_268580_, "damage_type", null).register(DamageTypes.f_268631_.location(), new DamageType());
		try {
			// Only these classes are loaded, so only what their static fields register exists; the
			// game's bootstrap fills every vanilla registry.
			for (Class<?> c : new Class<?>[]{BuiltInRegistries.class, ForgeRegistries.class, Fluids.class, Blocks.class, Items.class, ParticleTypes.class, Enchantments.class, EntityType.class})
				Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		ResourceLocation crackle = new ResourceLocation("block.campfire.crackle");
		((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(crackle, SoundEvent.m_262824_(crackle));
	}
}
