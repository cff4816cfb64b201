// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.vector.Quaternion: a rotation about an axis.
package net.minecraft.util.math.vector;

public class Quaternion {
	private final float x, y, z, w;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		float half = (degrees ? (float) Math.toRadians(angle) : angle) / 2;
		float s = (float) Math.sin(half);
		x = axis.func_195899_a() * s;
		y = axis.func_195900_b() * s;
		z = axis.func_195902_c() * s;
		w = (float) Math.cos(half);
	}

	@Override
	public String toString() {
		return "Quaternion[" + x + ", " + y + ", " + z + ", " + w + "]";
	}
}
