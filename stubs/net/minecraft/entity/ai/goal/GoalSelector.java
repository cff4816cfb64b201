// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.GoalSelector: runs goals by priority; goals sharing a flag exclude each other.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> entries = new ArrayList<>();

	// addGoal (lower number = higher priority)
	public void func_75776_a(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
		entries.sort(Comparator.comparingInt(e -> e.priority));
	}

	// tick: stop goals that should not continue, start the ones that may, tick the running ones
	public void func_75774_a() {
		for (Entry e : entries) {
			if (e.running && !e.goal.func_75253_b())
				e.stop();
		}
		for (Entry e : entries) {
			if (e.running || !flagsFree(e) || !e.goal.func_75250_a())
				continue;
			for (Entry other : entries) {
				// Unlike the game, there are no disabled flags or preemptible check; any running
				// lower-priority goal sharing a flag stops.
				if (other.running && other.priority > e.priority && shareFlag(e, other))
					other.stop();
			}
			e.running = true;
			e.goal.func_75249_e();
		}
		for (Entry e : entries) {
			if (e.running)
				e.goal.func_75246_d();
		}
	}

	private boolean flagsFree(Entry e) {
		for (Entry other : entries) {
			if (other != e && other.running && other.priority <= e.priority && shareFlag(e, other))
				return false;
		}
		return true;
	}

	private static boolean shareFlag(Entry a, Entry b) {
		for (Goal.Flag flag : a.goal.func_220685_i()) {
			if (b.goal.func_220685_i().contains(flag))
				return true;
		}
		return false;
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			running = false;
			goal.func_75251_c();
		}
	}
}
