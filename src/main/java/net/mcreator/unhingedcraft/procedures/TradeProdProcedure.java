/*
 * Holds one static execute method with an empty body; calls have no effect.
 */
package net.mcreator.unhingedcraft.procedures;

public class TradeProdProcedure {

    public static void execute() {
    }
}
