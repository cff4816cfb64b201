/*
 * Marks an entity as a hero. On the server it raises the entity's follow range to 64 through a
 * command, then sets the persistent hero flag. The three ectoplasm entity classes also get an
 * ectplasm flag.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.entity.Ectoplasm3Entity;
import net.mcreator.myheroacademia.entity.EctoplasmEntity;
import net.mcreator.myheroacademia.entity.Ectplasm2Entity;
import net.minecraft.entity.Entity;

public class HerospawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure Herospawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command needs a server, so it is skipped on the client or when no server is
			// reachable. The flags below are set on either side.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The command runs as the entity with feedback disabled and permission level 4, so
				// @s targets this entity and no chat output is produced.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"data merge entity @s {Attributes:[{Name:generic.follow_range,Base:64}]}");
			}
		}
		entity.getPersistentData().func_74757_a("hero", (true));
		if (entity instanceof EctoplasmEntity.CustomEntity || entity instanceof Ectplasm2Entity.CustomEntity
				|| entity instanceof Ectoplasm3Entity.CustomEntity) {
			entity.getPersistentData().func_74757_a("ectplasm", (true));
		}
	}
}
