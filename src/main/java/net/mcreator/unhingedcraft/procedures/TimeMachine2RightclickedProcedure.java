/*
 * Holds one static execute method whose body is empty, so calls do nothing.
 */
package net.mcreator.unhingedcraft.procedures;

public class TimeMachine2RightclickedProcedure {

    public static void execute() {
    }
}
