/*
 * Holds one permission name as a compile-time String constant, nested in a permission class, for
 * other code to reference.
 */
package io.zaldatec.osvaldovip.StrategicTicTacToe;

public final class Manifest {
  public static final class permission {
    /**
     * Constant value: "io.zaldatec.osvaldovip.StrategicTicTacToe.permission.C2D_MESSAGE"
     */
    public static final String C2D_MESSAGE = "io.zaldatec.osvaldovip.StrategicTicTacToe.permission.C2D_MESSAGE";
    
  }

}
