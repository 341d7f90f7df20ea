// Stand-in.
package net.minecraftforge.registries;

public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) { RegistryObject<T> entry = new RegistryObject<>(); add(() -> entry.value = supplier.get()); return entry; }
	/**
	 * Runs suppliers immediately; Forge waits for registry events.
	 */
	public void register(Object bus) { forEach(Runnable::run); }
}
