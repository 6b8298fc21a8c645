// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.forgespi.language;

import java.util.*;
import org.objectweb.asm.*;

public class ModFileScanData {
	private final Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
	public Set<ModFileScanData.AnnotationData> getAnnotations() { return annotations; }
	/**
	 * Lacks Forge's target, member and values.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType) { }
}
