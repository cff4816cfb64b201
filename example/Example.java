// The example: plays the host's part. Loads the mod through the stand-in loader as Forge would, starts a server world
// with one player, then turns each line read from standard input into a player's action or a host step.
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.VertexCounter;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds the running server and a cursor into the player's chat. Entity numbers taken by commands
 * are indexes into world().getAllEntities() at the time each command runs, so they shift when
 * entities come or go.
 */
public class Example {
	private final PrintStream out;
	public final MinecraftServer server;
	/**
	 * Index of the first chat message not yet printed; run() advances it past every message it
	 * echoes, so each message is printed once.
	 */
	private int chatSeen = 0;

	/**
	 * The player is added last and player() always reads index 0, so every command depends on this
	 * constructor having finished.
	 */
	public Example(PrintStream out) {
		this.out = out;
		ModLoader.loadMod("net.mcreator.myheroacademia");
		server = MinecraftServer.start();
		server.addPlayer("Player");
	}

	public static void main(String[] args) throws Exception {
		// Autoflush is on so every println reaches standard output at once, even while the loop
		// waits on input.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		Example example = new Example(out);
		example.printRegistered();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Reads until end of input; run() catches runtime failures per line, so one bad line does
		// not stop the loop.
		for (String line; (line = in.readLine()) != null;)
			example.run(line);
	}

	public ServerPlayerEntity player() {
		return server.getPlayers().get(0);
	}

	public ServerWorld world() {
		return server.func_241755_D_();
	}

	public void printRegistered() {
		count("items", ForgeRegistries.ITEMS);
		count("entities", ForgeRegistries.ENTITIES);
		count("effects", ForgeRegistries.POTIONS);
		count("particles", ForgeRegistries.PARTICLE_TYPES);
		count("sounds", ForgeRegistries.SOUND_EVENTS);
		for (ItemGroup group : ItemGroup.GROUPS) {
			// Counts items whose func_77640_w() is this exact group object, compared by identity,
			// walking the whole item registry once per tab.
			long items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group).count();
			out.println("tab " + group.func_200300_c() + ": icon " + name(group.func_78016_d()) + ", " + items + " items");
		}
	}

	private void count(String what, IForgeRegistry<?> registry) {
		// Only keys whose func_110624_b() equals "my_hero_academia" are counted, so other
		// namespaces in the same registry are left out.
		long mine = registry.getKeys().stream().filter(key -> key.func_110624_b().equals("my_hero_academia")).count();
		out.println("registered " + what + ": " + mine);
	}

	public void run(String line) {
		line = line.trim();
		// Blank lines and lines starting with # return before the chat echo, so chat from earlier
		// lines waits until the next real command is printed.
		if (line.isEmpty() || line.startsWith("#"))
			return;
		// Splitting on runs of whitespace after the trim means w[0] is never empty; "give   x  2"
		// gives the three words give, x and 2.
		String[] w = line.split("\\s+");
		// Only runtime exceptions are caught: a bad number, a missing word or an
		// IllegalArgumentException from the helpers prints one error line and the loop goes on.
		try {
			act(line, w);
		} catch (RuntimeException e) {
			out.println("error: " + line + ": " + e);
		}
		List<String> chat = player().chat;
		for (; chatSeen < chat.size(); chatSeen++)
			out.println("[chat] " + chat.get(chatSeen));
	}

	private void act(String line, String[] w) {
		ServerPlayerEntity player = player();
		// Arrow cases do not fall through; any first word not matched here goes to default, which
		// accepts only slash lines.
		switch (w[0]) {
			case "tick" -> {
				// The count defaults to 1; zero or a negative count runs no ticks but still
				// prints.
				int n = w.length > 1 ? Integer.parseInt(w[1]) : 1;
				for (int i = 0; i < n; i++)
					server.tick();
				out.println("ticked " + n);
			}
			case "list" -> {
				List<Entity> entities = world().getAllEntities();
				for (int i = 0; i < entities.size(); i++)
					out.println(describe(i, entities.get(i)));
			}
			case "data" -> {
				Entity entity = entity(w.length > 1 ? Integer.parseInt(w[1]) : 0);
				out.println("data " + entity.func_189511_e(new CompoundNBT()));
			}
			case "give", "offhand" -> {
				// The stack size defaults to 1, and the stack replaces whatever the chosen hand
				// held.
				ItemStack stack = new ItemStack(item(w[1]), w.length > 2 ? Integer.parseInt(w[2]) : 1);
				player.func_184611_a(w[0].equals("give") ? Hand.MAIN_HAND : Hand.OFF_HAND, stack);
				out.println(w[0] + ": " + name(stack));
			}
			case "wear" -> {
				Item item = item(w[1]);
				// Non-armor is rejected because the target slot comes from the armor item itself
				// via func_185083_B_().
				if (!(item instanceof ArmorItem))
					throw new IllegalArgumentException("not armor: " + w[1]);
				player.func_184201_a(((ArmorItem) item).func_185083_B_(), new ItemStack(item));
				out.println("wear: " + w[1]);
			}
			case "use" -> {
				ItemStack held = player.func_184614_ca();
				// The held item's func_77659_a is called for the main hand, and the stack it
				// returns is put back in the main hand.
				ItemStack result = held.func_77973_b().func_77659_a(world(), player, Hand.MAIN_HAND).func_188398_b();
				player.func_184611_a(Hand.MAIN_HAND, result);
				// name(held) is evaluated after the call, so if the call changed that stack in
				// place, the first name already shows the changed stack.
				out.println("use: " + name(held) + " -> " + name(player.func_184614_ca()));
			}
			case "release" -> {
				// Unlike tick, the count defaults to 0 here, so a bare release calls
				// func_184602_cy without ticking.
				int n = w.length > 1 ? Integer.parseInt(w[1]) : 0;
				for (int i = 0; i < n; i++)
					server.tick();
				player.func_184602_cy();
				out.println("release after " + n + " ticks: " + name(player.func_184614_ca()));
			}
			case "attack" -> {
				Entity target = entity(Integer.parseInt(w[1]));
				ItemStack held = player.func_184614_ca();
				// Damage is the sword's func_200894_d() value when a SwordItem is held and 1
				// otherwise, for example 1 with an empty hand.
				float damage = held.func_77973_b() instanceof SwordItem ? ((SwordItem) held.func_77973_b()).func_200894_d() : 1;
				target.func_70097_a(DamageSource.func_76365_a(player), damage);
				// This runs only for living targets and after func_70097_a, so the item sees the
				// target after the damage call.
				if (target instanceof LivingEntity)
					held.func_77973_b().func_77644_a(held, (LivingEntity) target, player);
				out.println("attack " + w[1] + ": " + describe(Integer.parseInt(w[1]), target));
			}
			case "key" -> {
				// The first binding whose func_151464_g() equals the word is used; an unknown word
				// throws before any event is posted.
				KeyBinding key = ClientRegistry.KEYS.stream().filter(k -> k.func_151464_g().equals(w[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no key " + w[1]));
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.func_197984_k().func_197937_c(), 0, 1, 0));
				out.println("key " + w[1]);
			}
			case "sneak" -> {
				// Any word other than "on" turns it off, including a misspelled "on"; sprint below
				// follows the same rule.
				player.func_226284_e_(w[1].equals("on"));
				out.println("sneak " + w[1]);
			}
			case "sprint" -> {
				player.func_70031_b(w[1].equals("on"));
				out.println("sprint " + w[1]);
			}
			case "look" -> {
				player.field_70177_z = player.field_70759_as = Float.parseFloat(w[1]);
				player.field_70125_A = Float.parseFloat(w[2]);
				out.println("look " + w[1] + " " + w[2]);
			}
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(w[1]));
				if (type == null)
					throw new IllegalArgumentException("no entity " + w[1]);
				Entity entity = type.func_200721_a(world());
				// Coordinates are used only when all three follow the id; otherwise the entity is
				// placed 3 along x from the player, for example at 13 64 5 when the player stands
				// at 10 64 5.
				if (w.length > 4)
					entity.func_70107_b(Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]));
				else
					entity.func_70107_b(player.func_226277_ct_() + 3, player.func_226278_cu_(), player.func_226281_cx_());
				// Mobs get func_213386_a with SpawnReason.NATURAL before joining the world, which
				// for CuriousEntity runs KaihouspawnProcedure.
				if (entity instanceof MobEntity)
					((MobEntity) entity).func_213386_a(world(), new DifficultyInstance(), SpawnReason.NATURAL, null, null);
				world().func_217376_c(entity);
				// The printed index is looked up after the add; indexOf gives -1 if the entity is
				// not in the list.
				out.println("summon: " + describe(world().getAllEntities().indexOf(entity), entity));
			}
			case "effect" -> {
				Effect effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation(w[1]));
				if (effect == null)
					throw new IllegalArgumentException("no effect " + w[1]);
				player.func_195064_c(new EffectInstance(effect, Integer.parseInt(w[2]), w.length > 3 ? Integer.parseInt(w[3]) : 0, false, false));
				out.println("effect " + w[1]);
			}
			case "gamerule" -> {
				// Boolean.parseBoolean treats anything but "true", in any case, as false, so a
				// typo sets the rule to false.
				world().func_72912_H().func_82574_x().setBoolean(w[1], Boolean.parseBoolean(w[2]));
				out.println("gamerule " + w[1] + " " + w[2]);
			}
			case "render" -> {
				EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
				List<Entity> entities = world().getAllEntities();
				for (int i = 0; i < entities.size(); i++) {
					EntityRenderer<?> renderer = manager.getRenderer(entities.get(i));
					if (renderer == null)
						continue;
					VertexCounter counter = new VertexCounter();
					// Vertices go to a counter rather than the screen; each line gives the
					// renderer class, the model class for living renderers, and the count.
					manager.func_229084_a_(entities.get(i), 0, 0, 0, 0f, 1f, new MatrixStack(), counter, 15728880);
					String model = renderer instanceof LivingRenderer ? " model " + ((LivingRenderer<?, ?>) renderer).func_215332_c().getClass().getName() : "";
					out.println("render " + i + " " + entities.get(i).func_200600_R().getRegistryName() + ": renderer " + renderer.getClass().getName() + model + ", "
							+ counter.getVertices() + " vertices");
				}
				// An armor layer is built with no parent renderer and two biped models, then asked
				// to draw each armor slot of the player; slots returning null print nothing.
				BipedArmorLayer layer = new BipedArmorLayer(null, new BipedModel(0.5f), new BipedModel(1.0f));
				for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET}) {
					VertexCounter counter = new VertexCounter();
					BipedModel<?> drawn = layer.renderArmor(new MatrixStack(), counter, player, slot, 15728880);
					if (drawn != null)
						out.println("render armor " + player.func_184582_a(slot).func_77973_b().getRegistryName() + ": model " + drawn.getClass().getName() + ", "
								+ counter.getVertices() + " vertices");
				}
			}
			default -> {
				// The rest of the line after the slash is passed with the player's
				// func_195051_bN() to func_197059_a, and its int result is printed.
				if (!line.startsWith("/"))
					throw new IllegalArgumentException("unknown line");
				int result = server.func_195571_aL().func_197059_a(player.func_195051_bN(), line.substring(1));
				out.println("command " + line + ": " + result);
			}
		}
	}

	private Entity entity(int n) {
		List<Entity> entities = world().getAllEntities();
		if (n < 0 || n >= entities.size())
			throw new IllegalArgumentException("no entity number " + n);
		return entities.get(n);
	}

	private static Item item(String name) {
		ResourceLocation id = new ResourceLocation(name);
		// Presence is checked first so an unknown name fails with "no item" instead of going on
		// with whatever getValue returns.
		if (!ForgeRegistries.ITEMS.containsKey(id))
			throw new IllegalArgumentException("no item " + name);
		return ForgeRegistries.ITEMS.getValue(id);
	}

	private static String name(ItemStack stack) {
		return stack.func_190926_b() ? "empty" : stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	/**
	 * Builds one line per entity; each optional part, such as removed, target, effects, hand items
	 * or armor, is added only when present.
	 */
	private String describe(int n, Entity e) {
		StringBuilder s = new StringBuilder(n + " " + e.func_200600_R().getRegistryName());
		s.append(String.format(" at %.1f %.1f %.1f", e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()));
		if (e.field_70128_L)
			s.append(" removed");
		if (e instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) e;
			s.append(String.format(" health %.1f/%.1f", living.func_110143_aJ(), living.func_110138_aP()));
			if (e instanceof MobEntity && ((MobEntity) e).func_70638_az() != null)
				s.append(" target " + world().getAllEntities().indexOf(((MobEntity) e).func_70638_az()));
			String effects = living.func_70651_bq().stream()
					.map(i -> i.func_188419_a().getRegistryName() + "(" + i.func_76459_b() + "t, " + i.func_76458_c() + ")").collect(Collectors.joining(" "));
			if (!effects.isEmpty())
				s.append(" effects ").append(effects);
			if (!living.func_184614_ca().func_190926_b())
				s.append(" main ").append(name(living.func_184614_ca()));
			if (!living.func_184592_cb().func_190926_b())
				s.append(" off ").append(name(living.func_184592_cb()));
			List<String> worn = new ArrayList<>();
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET})
				if (!living.func_184582_a(slot).func_190926_b())
					worn.add(living.func_184582_a(slot).func_77973_b().getRegistryName().toString());
			if (!worn.isEmpty())
				s.append(" wears ").append(String.join(" ", worn));
		}
		return s.toString();
	}
}
