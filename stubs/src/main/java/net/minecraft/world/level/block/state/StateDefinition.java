// Stand-in for StateDefinition (Minecraft).
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	StateDefinition(S any) { this.any = any; }

	public S m_61090_() { return any; }

	public static class Builder<O, S> {
		private final TreeMap<Property<?>, Comparable<?>> values = new TreeMap<>(Comparator.comparing(Property::m_61708_));

		public Builder<O, S> m_61104_(Property<?>... ps) {
			for (Property<?> p : ps)
				values.put(p, p.m_6908_().get(0));
			return this;
		}

		public StateDefinition<O, S> m_61101_(Function<TreeMap<Property<?>, Comparable<?>>, S> state) { return new StateDefinition<>(state.apply(values)); }
	}
}
