// Stand-in for Minecraft 1.16.5's net.minecraft.entity.Entity: position, motion, rotation, flags and saved data of anything in the world.
package net.minecraft.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.DoubleNBT;
import net.minecraft.nbt.FloatNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	// world
	public World field_70170_p;
	// prevPosX, prevPosY, prevPosZ
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	// rotationYaw, rotationPitch, prevRotationYaw, prevRotationPitch
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	// fallDistance
	public float field_70143_R;
	// removed
	public boolean field_70128_L;
	// ticksExisted
	public int field_70173_aa;
	// onGround
	protected boolean field_70122_E;
	// entityUniqueID
	protected UUID field_96093_i = UUID.randomUUID();

	private final EntityType<?> type;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private int fireTicks;
	private boolean noGravity;
	private boolean silent;
	private boolean sneaking;
	private boolean sprinting;
	private CompoundNBT persistentData;

	public Entity(EntityType<?> type, World world) {
		super(Entity.class);
		this.type = type;
		this.field_70170_p = world;
		gatherCapabilities();
	}

	// getType
	public EntityType<?> func_200600_R() {
		return type;
	}

	// getEntity (Forge)
	public Entity getEntity() {
		return this;
	}

	// getPersistentData (Forge): the entity's own saved data
	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	// getPosX, getPosY, getPosZ
	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	// getPositionVec
	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	// setPosition
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	// setPositionAndUpdate: a teleport (the previous position follows)
	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
	}

	// getMotion
	public Vector3d func_213322_ci() {
		return motion;
	}

	// setMotion
	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	// getWidth, getHeight (from the type's size)
	public float func_213311_cf() {
		return type == null ? 0.6F : type.func_220333_h();
	}

	public float func_213302_cg() {
		return type == null ? 1.8F : type.func_220345_k();
	}

	// getBoundingBox
	public AxisAlignedBB func_174813_aQ() {
		double w = func_213311_cf() / 2.0D;
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + func_213302_cg(), posZ + w);
	}

	// getEyeHeight
	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	// getEyePosition
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(posX, posY + func_70047_e(), posZ);
	}

	// getLook: the unit vector the entity faces
	public Vector3d func_70676_i(float partialTicks) {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// getLookVec
	public Vector3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	// getDistanceSq to a point
	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x;
		double dy = posY - y;
		double dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// getDistanceSq to an entity
	public double func_70068_e(Entity other) {
		return func_70092_e(other.posX, other.posY, other.posZ);
	}

	// setRenderYawOffset (only living entities have one)
	public void func_181013_g(float offset) {
	}

	// isOnGround
	public boolean func_233570_aj_() {
		return field_70122_E;
	}

	// isSneaking, setSneaking
	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	// isSprinting, setSprinting
	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	// setNoGravity, hasNoGravity
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	// setSilent, isSilent
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	// setFire: burn for that many seconds (never shortens a longer fire)
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	// isBurning
	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	// getRidingEntity: nothing rides here
	@Nullable
	public Entity func_184187_bx() {
		return null;
	}

	// getUniqueID
	public UUID func_110124_au() {
		return field_96093_i;
	}

	// isAlive
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	// remove: the world drops the entity after this tick
	public void func_70106_y() {
		field_70128_L = true;
	}

	// attackEntityFrom: plain entities take no damage
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// getDisplayName: the type's registry path (players: their name)
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type == null ? "entity" : type.getPath());
	}

	// getCommandSource: commands run as this entity, at its position
	public CommandSource func_195051_bN() {
		return new CommandSource(ICommandSource.field_213139_a_, func_213303_ch(), new Vector2f(field_70125_A, field_70177_z),
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, this instanceof PlayerEntity ? 4 : 0,
				func_145748_c_().getString(), func_145748_c_(), field_70170_p == null ? null : field_70170_p.func_73046_m(), this);
	}

	// createSpawnPacket: no network here
	public IPacket<?> func_213297_N() {
		return null;
	}

	// tick
	public void func_70071_h_() {
		func_70030_z();
	}

	// baseTick: remembers last tick's position and rotation, burns
	public void func_70030_z() {
		field_70169_q = posX;
		field_70167_r = posY;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
		if (fireTicks > 0) {
			if (fireTicks % 20 == 0 && this instanceof LivingEntity)
				func_70097_a(DamageSource.field_76370_b, 1.0F);
			fireTicks--;
		}
	}

	// stand-in: moves by the motion, with gravity unless no-gravity, landing on solid blocks; drag as given
	protected void moveByMotion(double gravity, double drag) {
		double mx = motion.field_72450_a;
		double my = motion.field_72448_b;
		double mz = motion.field_72449_c;
		double x = posX + mx;
		double z = posZ + mz;
		double y = posY + my;
		boolean landed = false;
		if (my <= 0 && field_70170_p != null) {
			// the highest solid block between the feet and the new height stops the fall
			for (int by = (int) Math.floor(posY - 1.0E-4); by >= (int) Math.floor(y); by--) {
				if (field_70170_p.func_180495_p(new BlockPos((int) Math.floor(x), by, (int) Math.floor(z))).func_200132_m()) {
					y = by + 1;
					landed = true;
					break;
				}
			}
		}
		func_70107_b(x, y, z);
		field_70122_E = landed;
		if (landed) {
			my = 0;
			field_70143_R = 0;
		} else if (my < 0) {
			field_70143_R -= (float) my;
		}
		if (!noGravity)
			my -= gravity;
		double ground = landed ? 0.6D : 1.0D;
		motion = new Vector3d(mx * drag * ground, my * 0.98D, mz * drag * ground);
	}

	// writeWithoutTypeId: position, motion, rotation, id, the entity's persistent data and attached capabilities
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		nbt.func_218657_a("Pos", doubles(posX, posY, posZ));
		nbt.func_218657_a("Motion", doubles(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c));
		ListNBT rotation = new ListNBT();
		rotation.add(FloatNBT.func_229689_a_(field_70177_z));
		rotation.add(FloatNBT.func_229689_a_(field_70125_A));
		nbt.func_218657_a("Rotation", rotation);
		nbt.func_74776_a("FallDistance", field_70143_R);
		nbt.func_74757_a("OnGround", field_70122_E);
		nbt.func_74778_a("UUID", field_96093_i.toString());
		writeExtra(nbt);
		nbt.func_218657_a("ForgeData", getPersistentData());
		CompoundNBT caps = serializeCaps();
		if (caps != null)
			nbt.func_218657_a("ForgeCaps", caps);
		return nbt;
	}

	private static ListNBT doubles(double... values) {
		ListNBT list = new ListNBT();
		for (double value : values)
			list.add(DoubleNBT.func_229684_a_(value));
		return list;
	}

	// stand-in: subclasses add their own saved values
	protected void writeExtra(CompoundNBT nbt) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + func_145748_c_().getString() + ", " + posX + ", " + posY + ", " + posZ + "]";
	}
}
