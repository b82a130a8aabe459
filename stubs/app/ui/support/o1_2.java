// Stand-in for foundation's MutatePriority under its obfuscated name: how readily a scroll gives way
// to another, lowest first.
package app.ui.support;

public enum o1_2 implements foundation.MutatePriorityLevel {
    Default,
    UserInput,
    PreventUserInput
}
