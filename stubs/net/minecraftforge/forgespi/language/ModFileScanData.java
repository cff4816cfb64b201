// Stand-in for Forge's net.minecraftforge.forgespi.language.ModFileScanData: every annotation found on the mod's classes, fields and methods.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final ElementType targetType;
		private final Type clazz;
		private final String memberName;
		private final Map<String, Object> annotationData;

		public AnnotationData(Type annotationType, ElementType targetType, Type clazz, String memberName, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.clazz = clazz;
			this.memberName = memberName;
			this.annotationData = annotationData;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		public Type getClassType() {
			return clazz;
		}

		// the field name, the method name plus descriptor, or the class name for a class annotation
		public String getMemberName() {
			return memberName;
		}

		// element values: String/boxed primitives, org.objectweb.asm.Type for classes, enum constant names, List for arrays, Map for nested annotations
		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
