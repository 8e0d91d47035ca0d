// Stand-in for Compose foundation's MutatePriority.
package input;

public enum InputPriority {
    Default,
    UserInput,
    PreventUserInput
}
