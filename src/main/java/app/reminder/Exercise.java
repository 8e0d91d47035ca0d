package app.reminder;

import java.util.List;

/**
 * One exercise of the catalog with the user's own spec, seconds and on flag. custom marks the
 * extras that start switched off. Mask bits of copy follow field order: 1 id, 2 name,
 * 4 instruction, 8 spec, 16 seconds, 32 steps, 64 tip, 128 custom, 256 enabled; a set bit keeps
 * the old value.
 */
public final class Exercise {
    public final String id;
    public final String name;
    public final String instruction;
    public final String spec;
    public final int seconds;
    public final List steps;
    public final String tip;
    public final boolean custom;
    public final boolean enabled;

    public Exercise(String id, String name, String instruction, String spec, int seconds, List steps, String tip,
            boolean custom, boolean enabled) {
        this.id = id;
        this.name = name;
        this.instruction = instruction;
        this.spec = spec;
        this.seconds = seconds;
        this.steps = steps;
        this.tip = tip;
        this.custom = custom;
        this.enabled = enabled;
    }

    // Only spec, seconds and enabled are ever replaced; the other fields are always kept.
    public static Exercise copy$default(Exercise exercise, String spec, int seconds, boolean enabled, int mask) {
        return new Exercise(exercise.id, exercise.name, exercise.instruction,
                (mask & 8) != 0 ? exercise.spec : spec,
                (mask & 16) != 0 ? exercise.seconds : seconds,
                exercise.steps, exercise.tip, exercise.custom,
                (mask & 256) != 0 ? exercise.enabled : enabled);
    }

    public static Exercise copy(Exercise exercise, String spec, int seconds, boolean enabled, int mask) {
        return copy$default(exercise, spec, seconds, enabled, mask);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Exercise)) return false;
        Exercise other = (Exercise) obj;
        return id.equals(other.id) && name.equals(other.name) && instruction.equals(other.instruction)
                && spec.equals(other.spec) && seconds == other.seconds && steps.equals(other.steps)
                && tip.equals(other.tip) && custom == other.custom && enabled == other.enabled;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + instruction.hashCode();
        result = result * 31 + spec.hashCode();
        result = result * 31 + seconds;
        result = result * 31 + steps.hashCode();
        result = result * 31 + tip.hashCode();
        result = result * 31 + Boolean.hashCode(custom);
        return result * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "Exercise(id=" + id + ", name=" + name + ", spec=" + spec + ", seconds=" + seconds + ", custom="
                + custom + ", enabled=" + enabled + ")";
    }
}
