// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * Tasks by priority (lower first). Each update stops running tasks that should no longer continue
 * or are shut out, starts the ones that may run, then updates the running ones. A task may run
 * while no running task of the same or higher priority shares a mutex bit with it, and it stops a
 * running lower-priority task that shares one.
 */
public class EntityAITasks {
    private final List<Object[]> entries = new ArrayList<Object[]>();
    private final List<EntityAIBase> executing = new ArrayList<EntityAIBase>();

    public void func_75776_a(int priority, EntityAIBase task) {
        entries.add(new Object[] {priority, task});
    }

    /**
     * Every update re-checks all tasks here; Minecraft does so every third tick and otherwise
     * checks only running ones.
     */
    public void func_75774_a() {
        for (Object[] entry : new ArrayList<Object[]>(entries)) {
            EntityAIBase task = (EntityAIBase) entry[1];
            if (executing.contains(task)) {
                if (!canUse(entry) || !task.func_75253_b()) {
                    task.func_75251_c();
                    executing.remove(task);
                }
            } else if (canUse(entry) && task.func_75250_a()) {
                for (Object[] other : entries) {
                    EntityAIBase running = (EntityAIBase) other[1];
                    if (running != task && executing.contains(running) && (Integer) entry[0] < (Integer) other[0]
                        && (task.func_75247_h() & running.func_75247_h()) != 0) {
                        running.func_75251_c();
                        executing.remove(running);
                    }
                }
                task.func_75249_e();
                executing.add(task);
            }
        }
        for (EntityAIBase task : new ArrayList<EntityAIBase>(executing)) {
            task.func_75246_d();
        }
    }

    private boolean canUse(Object[] entry) {
        EntityAIBase task = (EntityAIBase) entry[1];
        for (Object[] other : entries) {
            EntityAIBase running = (EntityAIBase) other[1];
            if (running == task || !executing.contains(running)) continue;
            boolean shared = (task.func_75247_h() & running.func_75247_h()) != 0;
            if ((Integer) entry[0] >= (Integer) other[0]) {
                if (shared) return false;
            } else if (shared && !running.func_75252_g()) {
                return false;
            }
        }
        return true;
    }
}
