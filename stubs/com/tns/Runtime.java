// Stand-in for the JS runtime, which can't run here.
package com.tns;

public final class Runtime {
	public interface JSClass {
		java.lang.Object call(java.lang.Object self, java.lang.String name, java.lang.Object[] args);
	}

	public static final java.util.Map<java.lang.Class<?>, JSClass> jsClasses = new java.util.HashMap<>();
	private static final java.util.Map<java.lang.Object, JSClass> instances = new java.util.IdentityHashMap<>();

	public static void initInstance(java.lang.Object instance) {
		instances.put(instance, jsClasses.get(instance.getClass()));
	}

	/**
	 * This stub ignores returnType and returns whatever the registered JSClass gives, while the
	 * NativeScript runtime uses it to convert the JavaScript result.
	 */
	public static java.lang.Object callJSMethod(java.lang.Object instance, java.lang.String name, java.lang.Class<?> returnType, java.lang.Object[] args) {
		return instances.get(instance).call(instance, name, args);
	}

	public static java.lang.Object callSuper(java.lang.Object self, java.lang.String name, java.lang.Object[] args) {
		java.lang.Class<?> type = self.getClass();
		try {
			for (java.lang.reflect.Method method : type.getSuperclass().getMethods()) {
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					return java.lang.invoke.MethodHandles.privateLookupIn(type, java.lang.invoke.MethodHandles.lookup()).unreflectSpecial(method, type).bindTo(self).invokeWithArguments(args);
				}
			}
		} catch (java.lang.Throwable e) {
			throw new java.lang.RuntimeException(e);
		}
		throw new java.lang.RuntimeException(name);
	}
}
