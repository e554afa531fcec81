/*
 * Listens for LivingDropsEvent and rolls one random float per call, which decides whether
 * func_70025_b is called on the entity with the InfusedNugget or the cropPeanut item ID and a
 * count of 1.
 */
package squirtle8459.infusionmod.handler;

import java.util.Random;

import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.IAnimals;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import squirtle8459.infusionmod.common.InfusionMod;

public class MobDropItemEvent {
	public static double rand;
	public Random r = new Random();

	@ForgeSubscribe
	public void onEntityDrop(LivingDropsEvent event) {
		// Both checks share this one roll. For example, 0.3 passes only the IAnimals test, while
		// 0.01 passes both.
		float chance = r.nextFloat();
		if (event.entityLiving instanceof IMob && chance <= .015f) {
				event.entity.func_70025_b(InfusionMod.InfusedNugget.field_77779_bT, 1);
		}
		    if (event.entityLiving instanceof IAnimals && chance <= .5f) {
			event.entity.func_70025_b(InfusionMod.cropPeanut.field_77779_bT, 1);
		}
	}
}
