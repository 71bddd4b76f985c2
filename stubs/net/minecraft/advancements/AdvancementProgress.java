// Stand-in for Minecraft: the criteria of an advancement that a player has; done when all are had.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> awarded = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * Empty criteria count as done here, unlike Minecraft.
	 */
	public boolean m_8193_() {
		return awarded.containsAll(criteria);
	}

	public Iterable<String> m_8219_() {
		return criteria.stream().filter(criterion -> !awarded.contains(criterion)).toList();
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && awarded.add(criterion);
	}
}
