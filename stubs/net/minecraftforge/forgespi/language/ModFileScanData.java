// Forge 1.16.5 stand-in
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.*;
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new HashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	/**
	 * Keeps only the annotation and class types, while Forge's also keeps target kind, member name
	 * and values.
	 */
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
