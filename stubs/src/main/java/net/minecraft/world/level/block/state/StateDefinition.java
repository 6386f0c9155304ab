// Stand-in for StateDefinition (Minecraft).
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> {
		TreeMap<Property<?>, Comparable<?>> values = new TreeMap<>(Comparator.comparing(Object::toString));
		public Builder<O, S> m_61104_(Property<?>... ps) {
			for (Property<?> p : ps) values.put(p, p.m_6908_().get(0));
			return this;
		}
		/**
		 * Builds one state only, not every combination of values as Minecraft does.
		 */
		public StateDefinition<O, S> m_61101_(Function<TreeMap<Property<?>, Comparable<?>>, S> f) { return new StateDefinition<>(f.apply(values)); }
	}
}
