// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: a marker the stand-in ignores (client and server share one process); value is an array so the mod's `value = {Dist.CLIENT}` form compiles too.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist[] value();

	Class<?> _interface() default Object.class;
}
