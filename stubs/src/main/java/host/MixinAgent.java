// Part of the stand-in host: a java agent that applies the mixins a Mixin config lists as their targets load.
// Only what the project's mixins use: setter @Accessor (with @Mutable) on an interface, and @Inject at RETURN.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.MethodRemapper;
import org.objectweb.asm.commons.SimpleRemapper;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

public final class MixinAgent implements Opcodes {
	private static final String CALLBACK = "org/spongepowered/asm/mixin/injection/callback/CallbackInfoReturnable";

	private MixinAgent() {
	}

	// The agent argument names the Mixin config resource
	public static void premain(String config, Instrumentation instrumentation) {
		JsonObject json = JsonParser.parseReader(new InputStreamReader(open(config), StandardCharsets.UTF_8)).getAsJsonObject();
		String pkg = json.get("package").getAsString().replace('.', '/');
		Map<String, List<ClassNode>> byTarget = new HashMap<>();
		// Reads only the mixins array; Mixin's client and server arrays, refmap and plugin are
		// ignored.
		for (JsonElement name : json.getAsJsonArray("mixins")) {
			ClassNode mixin = read(pkg + "/" + name.getAsString() + ".class");
			@SuppressWarnings("unchecked")
			List<Type> targets = (List<Type>) value(annotation(mixin.invisibleAnnotations, "Lorg/spongepowered/asm/mixin/Mixin;"), "value");
			for (Type target : targets)
				byTarget.computeIfAbsent(target.getInternalName(), key -> new ArrayList<>()).add(mixin);
		}
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				List<ClassNode> mixins = byTarget.get(className);
				if (mixins == null)
					return null;
				try {
					ClassNode target = new ClassNode();
					new ClassReader(bytes).accept(target, 0);
					for (ClassNode mixin : mixins)
						apply(mixin, target);
					ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
					target.accept(writer);
					return writer.toByteArray();
				} catch (RuntimeException e) {
					// The JVM drops a transformer's exception silently; make a failed mixin visible
					e.printStackTrace();
					throw e;
				}
			}
		});
	}

	private static void apply(ClassNode mixin, ClassNode target) {
		if ((mixin.access & ACC_INTERFACE) != 0)
			target.interfaces.add(mixin.name);
		for (MethodNode method : mixin.methods) {
			AnnotationNode accessor = annotation(method.invisibleAnnotations, "Lorg/spongepowered/asm/mixin/gen/Accessor;");
			AnnotationNode inject = annotation(method.invisibleAnnotations, "Lorg/spongepowered/asm/mixin/injection/Inject;");
			// Every @Accessor becomes a setter, and its field must be named in the annotation's
			// value; Mixin also makes getters and infers the field from the method name.
			if (accessor != null)
				addSetter(target, method, (String) value(accessor, "value"), annotation(method.invisibleAnnotations, "Lorg/spongepowered/asm/mixin/Mutable;") != null);
			else if (inject != null)
				inject(mixin, target, method, inject);
		}
	}

	private static void addSetter(ClassNode target, MethodNode method, String fieldName, boolean mutable) {
		FieldNode field = target.fields.stream().filter(candidate -> candidate.name.equals(fieldName)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No field " + fieldName + " in " + target.name));
		if (mutable)
			field.access &= ~ACC_FINAL;
		MethodNode setter = new MethodNode(ACC_PUBLIC, method.name, method.desc, null, null);
		setter.instructions.add(new VarInsnNode(ALOAD, 0));
		setter.instructions.add(new VarInsnNode(Type.getType(field.desc).getOpcode(ILOAD), 1));
		setter.instructions.add(new FieldInsnNode(PUTFIELD, target.name, field.name, field.desc));
		setter.instructions.add(new InsnNode(RETURN));
		target.methods.add(setter);
	}

	// Copies the handler into the target and calls it with the target's arguments and the return value before each return
	@SuppressWarnings("unchecked")
	private static void inject(ClassNode mixin, ClassNode target, MethodNode handler, AnnotationNode inject) {
		// Targets only the first named method, matched by name alone, and ignores the at value;
		// Mixin resolves descriptors and honours at.
		String methodName = ((List<String>) value(inject, "method")).get(0);
		boolean cancellable = Boolean.TRUE.equals(value(inject, "cancellable"));
		MethodNode copy = new MethodNode(handler.access, handler.name, handler.desc, handler.signature, null);
		handler.accept(new MethodRemapper(copy, new SimpleRemapper(mixin.name, target.name)));
		for (MethodNode method : target.methods) {
			if (!method.name.equals(methodName))
				continue;
			boolean isStatic = (method.access & ACC_STATIC) != 0;
			int local = method.maxLocals;
			for (AbstractInsnNode insn : method.instructions.toArray()) {
				// Only ARETURN is hooked, so a method returning a primitive or void gets no call;
				// Mixin's RETURN covers every return opcode.
				if (insn.getOpcode() != ARETURN)
					continue;
				InsnList call = new InsnList();
				call.add(new VarInsnNode(ASTORE, local));
				call.add(new TypeInsnNode(NEW, CALLBACK));
				call.add(new InsnNode(DUP));
				call.add(new LdcInsnNode(method.name));
				call.add(new InsnNode(cancellable ? ICONST_1 : ICONST_0));
				call.add(new VarInsnNode(ALOAD, local));
				call.add(new MethodInsnNode(INVOKESPECIAL, CALLBACK, "<init>", "(Ljava/lang/String;ZLjava/lang/Object;)V"));
				call.add(new VarInsnNode(ASTORE, local));
				int slot = 0;
				if (!isStatic)
					call.add(new VarInsnNode(ALOAD, slot++));
				for (Type argument : Type.getArgumentTypes(method.desc)) {
					call.add(new VarInsnNode(argument.getOpcode(ILOAD), slot));
					slot += argument.getSize();
				}
				call.add(new VarInsnNode(ALOAD, local));
				call.add(new MethodInsnNode(isStatic ? INVOKESTATIC : INVOKESPECIAL, target.name, copy.name, copy.desc));
				call.add(new VarInsnNode(ALOAD, local));
				call.add(new MethodInsnNode(INVOKEVIRTUAL, CALLBACK, "getReturnValue", "()Ljava/lang/Object;"));
				call.add(new TypeInsnNode(CHECKCAST, Type.getReturnType(method.desc).getInternalName()));
				method.instructions.insertBefore(insn, call);
			}
		}
		target.methods.add(copy);
	}

	private static AnnotationNode annotation(List<AnnotationNode> annotations, String desc) {
		return annotations == null ? null : annotations.stream().filter(annotation -> annotation.desc.equals(desc)).findFirst().orElse(null);
	}

	private static Object value(AnnotationNode annotation, String name) {
		for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2) {
			if (annotation.values.get(i).equals(name))
				return annotation.values.get(i + 1);
		}
		return null;
	}

	private static ClassNode read(String resource) {
		try (InputStream in = open(resource)) {
			ClassNode node = new ClassNode();
			new ClassReader(in).accept(node, 0);
			return node;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static InputStream open(String resource) {
		InputStream in = ClassLoader.getSystemResourceAsStream(resource);
		if (in == null)
			throw new IllegalStateException("Missing " + resource);
		return in;
	}
}
